/*
 * Declares one method that injects dependencies into a given PdpFragment.
 */
package com.evnelin.paseelite.ui.plp;

public interface PdpFragment_GeneratedInjector {
  void injectPdpFragment(PdpFragment pdpFragment);
}
