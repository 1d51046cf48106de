/*
 * Members-injection entry point through which a Dagger component fills a HomeFragment's injected
 * fields.
 */
package com.evnelin.paseelite.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
