/*
 * Builds EventosViewModel objects for Dagger. A stored Provider of EventosRepository supplies
 * get(), which passes each repository it obtains to the static newInstance, and newInstance calls
 * the constructor.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.EventosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventosViewModel_Factory implements Factory<EventosViewModel> {
  private final Provider<EventosRepository> mRepositoryProvider;

  public EventosViewModel_Factory(Provider<EventosRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public EventosViewModel get() {
    // The provider is asked on every call, so two view models get the same repository only if the
    // provider's scope makes them share it.
    return newInstance(mRepositoryProvider.get());
  }

  public static EventosViewModel_Factory create(Provider<EventosRepository> mRepositoryProvider) {
    return new EventosViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Usable without a factory when an EventosRepository is already at hand.
   */
  public static EventosViewModel newInstance(EventosRepository mRepository) {
    return new EventosViewModel(mRepository);
  }
}
