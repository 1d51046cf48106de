/*
 * Declares one method that injects dependencies into a given MensajesFragment.
 */
package com.evnelin.paseelite.ui.mensaje;

public interface MensajesFragment_GeneratedInjector {
  void injectMensajesFragment(MensajesFragment mensajesFragment);
}
