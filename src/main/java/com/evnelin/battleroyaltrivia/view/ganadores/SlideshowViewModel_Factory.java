/*
 * Builds SlideshowViewModel objects for Dagger. The factory keeps a Provider of SocialRepository.
 * Its get() takes a repository from that provider and passes it to the static newInstance, which
 * calls the constructor.
 */
package com.evnelin.battleroyaltrivia.view.ganadores;

import com.evnelin.battleroyaltrivia.repository.SocialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlideshowViewModel_Factory implements Factory<SlideshowViewModel> {
  private final Provider<SocialRepository> mRepositoryProvider;

  public SlideshowViewModel_Factory(Provider<SocialRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SlideshowViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how the provider is scoped.
    return newInstance(mRepositoryProvider.get());
  }

  public static SlideshowViewModel_Factory create(
      Provider<SocialRepository> mRepositoryProvider) {
    return new SlideshowViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static so that code already holding a repository can build the view model without a factory or
   * provider.
   */
  public static SlideshowViewModel newInstance(SocialRepository mRepository) {
    return new SlideshowViewModel(mRepository);
  }
}
