/*
 * Declares the single method Hilt calls to inject dependencies into ArmasListFragment.
 */
package com.evnelin.battleroyaltrivia.view;

public interface ArmasListFragment_GeneratedInjector {
  void injectArmasListFragment(ArmasListFragment armasListFragment);
}
