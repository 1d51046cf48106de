/*
 * Declares the single method Hilt calls to inject dependencies into HomeFragment.
 */
package com.evnelin.battleroyaltrivia.view.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
