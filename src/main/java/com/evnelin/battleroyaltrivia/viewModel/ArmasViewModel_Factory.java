/*
 * Builds ArmasViewModel objects for Dagger. The factory keeps a Provider of ArmasRepository. Its
 * get() takes a repository from it and passes it to the static newInstance, which calls the
 * constructor.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.ArmasRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArmasViewModel_Factory implements Factory<ArmasViewModel> {
  private final Provider<ArmasRepository> mRepositoryProvider;

  public ArmasViewModel_Factory(Provider<ArmasRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ArmasViewModel get() {
    // The provider is called on every get(), so whether repositories are shared depends on how it
    // is scoped.
    return newInstance(mRepositoryProvider.get());
  }

  public static ArmasViewModel_Factory create(Provider<ArmasRepository> mRepositoryProvider) {
    return new ArmasViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Lets code holding an ArmasRepository build the view model directly.
   */
  public static ArmasViewModel newInstance(ArmasRepository mRepository) {
    return new ArmasViewModel(mRepository);
  }
}
