/*
 * Builds VideosViewModel objects for Dagger: get() asks the stored provider for a VideosRepository
 * and hands it to newInstance, which calls the constructor.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.VideosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosViewModel_Factory implements Factory<VideosViewModel> {
  private final Provider<VideosRepository> mRepositoryProvider;

  public VideosViewModel_Factory(Provider<VideosRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public VideosViewModel get() {
    // The provider is queried on every call, so whether view models share one repository depends
    // on that provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static VideosViewModel_Factory create(Provider<VideosRepository> mRepositoryProvider) {
    // Each call makes a new factory, unlike the shared key factory.
    return new VideosViewModel_Factory(mRepositoryProvider);
  }

  public static VideosViewModel newInstance(VideosRepository repository) {
    return new VideosViewModel(repository);
  }
}
