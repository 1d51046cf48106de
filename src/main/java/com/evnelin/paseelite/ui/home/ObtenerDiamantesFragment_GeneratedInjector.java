/*
 * Members-injection entry point through which a Dagger component fills an
 * ObtenerDiamantesFragment's injected fields.
 */
package com.evnelin.paseelite.ui.home;

public interface ObtenerDiamantesFragment_GeneratedInjector {
  void injectObtenerDiamantesFragment(ObtenerDiamantesFragment obtenerDiamantesFragment);
}
