/*
 * Declares the single method Hilt calls to inject dependencies into EditarPerfilFragment.
 */
package com.evnelin.battleroyaltrivia.view.perfil;

public interface EditarPerfilFragment_GeneratedInjector {
  void injectEditarPerfilFragment(EditarPerfilFragment editarPerfilFragment);
}
