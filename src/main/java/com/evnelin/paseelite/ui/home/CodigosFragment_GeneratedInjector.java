/*
 * Members-injection entry point through which a Dagger component fills a CodigosFragment's
 * injected fields.
 */
package com.evnelin.paseelite.ui.home;

public interface CodigosFragment_GeneratedInjector {
  void injectCodigosFragment(CodigosFragment codigosFragment);
}
