/*
 * Declares the single method Hilt calls to inject dependencies into DialogFotoFragment.
 */
package com.evnelin.battleroyaltrivia.view.home;

public interface DialogFotoFragment_GeneratedInjector {
  void injectDialogFotoFragment(DialogFotoFragment dialogFotoFragment);
}
