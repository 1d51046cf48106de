/*
 * Declares one entry point that performs member injection on a given WalletFragment.
 */
package com.evnelin.paseelite.app.view.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
