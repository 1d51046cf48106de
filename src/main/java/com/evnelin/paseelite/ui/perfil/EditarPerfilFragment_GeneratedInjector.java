/*
 * Declares one method that injects dependencies into a given EditarPerfilFragment.
 */
package com.evnelin.paseelite.ui.perfil;

public interface EditarPerfilFragment_GeneratedInjector {
  void injectEditarPerfilFragment(EditarPerfilFragment editarPerfilFragment);
}
