/*
 * Declares one entry point that performs member injection on a given RecompensasDialogFragment.
 */
package com.evnelin.paseelite.app.view;

public interface RecompensasDialogFragment_GeneratedInjector {
  void injectRecompensasDialogFragment(RecompensasDialogFragment recompensasDialogFragment);
}
