/*
 * Members-injection entry point through which a Dagger component fills a HeadShopFragment's
 * injected fields.
 */
package com.evnelin.paseelite.ui.games;

public interface HeadShopFragment_GeneratedInjector {
  void injectHeadShopFragment(HeadShopFragment headShopFragment);
}
