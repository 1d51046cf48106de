/*
 * Builds WalletViewModel objects for Dagger. Each get() resolves the GetDiamantesUserUseCase
 * provider and hands the result to the constructor through newInstance(), while create() only
 * stores the provider.
 */
package com.evnelin.paseelite.app.view.wallet.viewmodel;

import com.evnelin.paseelite.app.domain.GetDiamantesUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<GetDiamantesUserUseCase> mGetDiamantesUserUseCaseProvider;

  public WalletViewModel_Factory(
      Provider<GetDiamantesUserUseCase> mGetDiamantesUserUseCaseProvider) {
    this.mGetDiamantesUserUseCaseProvider = mGetDiamantesUserUseCaseProvider;
  }

  @Override
  public WalletViewModel get() {
    // Resolution happens on each call, so how long the use case lives follows the provider's
    // scope, not this factory.
    return newInstance(mGetDiamantesUserUseCaseProvider.get());
  }

  public static WalletViewModel_Factory create(
      Provider<GetDiamantesUserUseCase> mGetDiamantesUserUseCaseProvider) {
    return new WalletViewModel_Factory(mGetDiamantesUserUseCaseProvider);
  }

  public static WalletViewModel newInstance(GetDiamantesUserUseCase mGetDiamantesUserUseCase) {
    return new WalletViewModel(mGetDiamantesUserUseCase);
  }
}
