/*
 * Builds MensajesViewModel objects for Dagger. The factory stores a Provider of
 * MensajesRepository. Its get() fetches a repository and hands it to the static newInstance, which
 * calls the constructor.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.MensajesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MensajesViewModel_Factory implements Factory<MensajesViewModel> {
  private final Provider<MensajesRepository> mRepositoryProvider;

  public MensajesViewModel_Factory(Provider<MensajesRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public MensajesViewModel get() {
    // The provider is asked again on every call, so whether the repository is shared across view
    // models comes from the provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static MensajesViewModel_Factory create(Provider<MensajesRepository> mRepositoryProvider) {
    return new MensajesViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static so that code already holding a MensajesRepository can build the view model without the
   * factory.
   */
  public static MensajesViewModel newInstance(MensajesRepository mRepository) {
    return new MensajesViewModel(mRepository);
  }
}
