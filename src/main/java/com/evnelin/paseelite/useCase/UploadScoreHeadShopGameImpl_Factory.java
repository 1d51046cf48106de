/*
 * Builds UploadScoreHeadShopGameImpl objects backed by a GameRepository. The factory keeps only a
 * provider; get resolves it once per call and passes the repository through newInstance to the
 * constructor, so each call yields a new use case.
 */
package com.evnelin.paseelite.useCase;

import com.evnelin.paseelite.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadScoreHeadShopGameImpl_Factory implements Factory<UploadScoreHeadShopGameImpl> {
  private final Provider<GameRepository> mRepositoryProvider;

  /**
   * Keeps the provider rather than a repository, so building the factory triggers no repository
   * creation.
   */
  public UploadScoreHeadShopGameImpl_Factory(Provider<GameRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public UploadScoreHeadShopGameImpl get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static UploadScoreHeadShopGameImpl_Factory create(
      Provider<GameRepository> mRepositoryProvider) {
    return new UploadScoreHeadShopGameImpl_Factory(mRepositoryProvider);
  }

  public static UploadScoreHeadShopGameImpl newInstance(GameRepository mRepository) {
    return new UploadScoreHeadShopGameImpl(mRepository);
  }
}
