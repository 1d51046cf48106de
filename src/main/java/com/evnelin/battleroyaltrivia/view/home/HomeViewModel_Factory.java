/*
 * Builds HomeViewModel objects for Dagger. A stored Provider of HomeRepository feeds get(), which
 * passes each repository it obtains to the static newInstance, and newInstance calls the
 * constructor.
 */
package com.evnelin.battleroyaltrivia.view.home;

import com.evnelin.battleroyaltrivia.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> mRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The provider is asked on every call, so any reuse of one repository across view models comes
    // from the provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> mRepositoryProvider) {
    return new HomeViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already at hand.
   */
  public static HomeViewModel newInstance(HomeRepository mRepository) {
    return new HomeViewModel(mRepository);
  }
}
