/*
 * Members-injection entry point through which a Dagger component fills a ScoreFragment's injected
 * fields.
 */
package com.evnelin.paseelite.ui.games;

public interface ScoreFragment_GeneratedInjector {
  void injectScoreFragment(ScoreFragment scoreFragment);
}
