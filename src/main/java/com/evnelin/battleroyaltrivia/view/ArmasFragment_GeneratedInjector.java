/*
 * Declares the single method Hilt calls to inject dependencies into ArmasFragment.
 */
package com.evnelin.battleroyaltrivia.view;

public interface ArmasFragment_GeneratedInjector {
  void injectArmasFragment(ArmasFragment armasFragment);
}
