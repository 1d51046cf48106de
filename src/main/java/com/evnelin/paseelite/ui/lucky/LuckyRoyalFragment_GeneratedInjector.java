/*
 * Declares the entry point for injecting a LuckyRoyalFragment's fields.
 */
package com.evnelin.paseelite.ui.lucky;

public interface LuckyRoyalFragment_GeneratedInjector {
  void injectLuckyRoyalFragment(LuckyRoyalFragment luckyRoyalFragment);
}
