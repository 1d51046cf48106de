/*
 * Declares the entry point for injecting a LuckyBotonesFragment's fields.
 */
package com.evnelin.paseelite.ui.lucky;

public interface LuckyBotonesFragment_GeneratedInjector {
  void injectLuckyBotonesFragment(LuckyBotonesFragment luckyBotonesFragment);
}
