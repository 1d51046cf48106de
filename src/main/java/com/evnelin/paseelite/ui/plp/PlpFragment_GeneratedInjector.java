/*
 * Declares one method that injects dependencies into a given PlpFragment.
 */
package com.evnelin.paseelite.ui.plp;

public interface PlpFragment_GeneratedInjector {
  void injectPlpFragment(PlpFragment plpFragment);
}
