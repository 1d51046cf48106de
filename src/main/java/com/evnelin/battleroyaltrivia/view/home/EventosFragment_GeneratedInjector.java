/*
 * Declares the single method Hilt calls to inject dependencies into EventosFragment.
 */
package com.evnelin.battleroyaltrivia.view.home;

public interface EventosFragment_GeneratedInjector {
  void injectEventosFragment(EventosFragment eventosFragment);
}
