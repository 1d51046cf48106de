/*
 * Declares the hook through which an OptionsSocialDialogFragment receives its injected fields.
 */
package com.evnelin.paseelite.ui;

public interface OptionsSocialDialogFragment_GeneratedInjector {
  void injectOptionsSocialDialogFragment(OptionsSocialDialogFragment optionsSocialDialogFragment);
}
