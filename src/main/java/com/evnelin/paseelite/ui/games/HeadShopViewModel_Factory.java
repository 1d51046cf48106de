package com.evnelin.paseelite.ui.games;

import com.evnelin.paseelite.useCase.DownloadScoreUseCase;
import com.evnelin.paseelite.useCase.UploadScoreHeadShopGame;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() queries both providers, so every view model gets whatever instances those bindings
 * yield at that moment.
 */
public final class HeadShopViewModel_Factory implements Factory<HeadShopViewModel> {
  private final Provider<UploadScoreHeadShopGame> mUsesCaseProvider;

  private final Provider<DownloadScoreUseCase> scoreProvider;

  public HeadShopViewModel_Factory(Provider<UploadScoreHeadShopGame> mUsesCaseProvider,
      Provider<DownloadScoreUseCase> scoreProvider) {
    this.mUsesCaseProvider = mUsesCaseProvider;
    this.scoreProvider = scoreProvider;
  }

  @Override
  public HeadShopViewModel get() {
    return newInstance(mUsesCaseProvider.get(), scoreProvider.get());
  }

  public static HeadShopViewModel_Factory create(
      Provider<UploadScoreHeadShopGame> mUsesCaseProvider,
      Provider<DownloadScoreUseCase> scoreProvider) {
    return new HeadShopViewModel_Factory(mUsesCaseProvider, scoreProvider);
  }

  /**
   * Parameter order follows HeadShopViewModel's constructor: the upload use case first, then the
   * score download use case.
   */
  public static HeadShopViewModel newInstance(UploadScoreHeadShopGame mUsesCase,
      DownloadScoreUseCase dsuc) {
    return new HeadShopViewModel(mUsesCase, dsuc);
  }
}
