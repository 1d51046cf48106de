/*
 * Declares the single method Hilt calls to inject dependencies into PerfilFragment.
 */
package com.evnelin.battleroyaltrivia.view.perfil;

public interface PerfilFragment_GeneratedInjector {
  void injectPerfilFragment(PerfilFragment perfilFragment);
}
