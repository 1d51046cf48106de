/*
 * Declares the hook through which an ArmasFragment receives its injected fields.
 */
package com.evnelin.paseelite.ui.armas;

public interface ArmasFragment_GeneratedInjector {
  void injectArmasFragment(ArmasFragment armasFragment);
}
