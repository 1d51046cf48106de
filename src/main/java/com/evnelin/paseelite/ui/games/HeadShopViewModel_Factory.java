/*
 * Dagger factory for HeadShopViewModel that holds one provider for the score-upload use case and
 * one for the score-download use case. get pulls an instance from each and hands them to
 * newInstance, which calls the constructor. create builds a factory from the two providers.
 */
package com.evnelin.paseelite.ui.games;

import com.evnelin.paseelite.useCase.DownloadScoreUseCase;
import com.evnelin.paseelite.useCase.UploadScoreHeadShopGame;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadShopViewModel_Factory implements Factory<HeadShopViewModel> {
  private final Provider<UploadScoreHeadShopGame> mUploadScoreUseCaseProvider;

  private final Provider<DownloadScoreUseCase> mDownloadScoreUseCaseProvider;

  public HeadShopViewModel_Factory(Provider<UploadScoreHeadShopGame> mUploadScoreUseCaseProvider,
      Provider<DownloadScoreUseCase> mDownloadScoreUseCaseProvider) {
    this.mUploadScoreUseCaseProvider = mUploadScoreUseCaseProvider;
    this.mDownloadScoreUseCaseProvider = mDownloadScoreUseCaseProvider;
  }

  @Override
  public HeadShopViewModel get() {
    // Arguments go in constructor order, upload first and then download. Both providers are
    // queried on each get, so repeated calls yield fresh ViewModels built on whatever the use-case
    // bindings supply.
    return newInstance(mUploadScoreUseCaseProvider.get(), mDownloadScoreUseCaseProvider.get());
  }

  public static HeadShopViewModel_Factory create(
      Provider<UploadScoreHeadShopGame> mUploadScoreUseCaseProvider,
      Provider<DownloadScoreUseCase> mDownloadScoreUseCaseProvider) {
    return new HeadShopViewModel_Factory(mUploadScoreUseCaseProvider, mDownloadScoreUseCaseProvider);
  }

  /**
   * Static form for building the ViewModel from ready use-case instances, without providers.
   */
  public static HeadShopViewModel newInstance(UploadScoreHeadShopGame mUploadScoreUseCase,
      DownloadScoreUseCase mDownloadScoreUseCase) {
    return new HeadShopViewModel(mUploadScoreUseCase, mDownloadScoreUseCase);
  }
}
