/*
 * Members-injection entry point through which a Dagger component fills a CreadoresFragment's
 * injected fields.
 */
package com.evnelin.paseelite.ui.home;

public interface CreadoresFragment_GeneratedInjector {
  void injectCreadoresFragment(CreadoresFragment creadoresFragment);
}
