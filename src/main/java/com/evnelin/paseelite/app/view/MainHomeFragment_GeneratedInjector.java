/*
 * Declares one entry point that performs member injection on a given MainHomeFragment.
 */
package com.evnelin.paseelite.app.view;

public interface MainHomeFragment_GeneratedInjector {
  void injectMainHomeFragment(MainHomeFragment mainHomeFragment);
}
