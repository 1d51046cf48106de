/*
 * Produces DownloadScoreUseCaseImpl objects backed by a GameRepository. create wraps the provider
 * in a new factory, and get fetches a repository and passes it through newInstance to the
 * constructor.
 */
package com.evnelin.paseelite.useCase;

import com.evnelin.paseelite.repository.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadScoreUseCaseImpl_Factory implements Factory<DownloadScoreUseCaseImpl> {
  private final Provider<GameRepository> mRepositoryProvider;

  public DownloadScoreUseCaseImpl_Factory(Provider<GameRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DownloadScoreUseCaseImpl get() {
    // Each call builds a new use case and nothing is cached, so two get calls give two distinct
    // objects.
    return newInstance(mRepositoryProvider.get());
  }

  public static DownloadScoreUseCaseImpl_Factory create(
      Provider<GameRepository> mRepositoryProvider) {
    return new DownloadScoreUseCaseImpl_Factory(mRepositoryProvider);
  }

  public static DownloadScoreUseCaseImpl newInstance(GameRepository mRepository) {
    return new DownloadScoreUseCaseImpl(mRepository);
  }
}
