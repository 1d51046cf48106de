package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.PesonajesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new PersonajesViewModel from a PesonajesRepository.
 */
public final class PersonajesViewModel_Factory implements Factory<PersonajesViewModel> {
  private final Provider<PesonajesRepository> mRepositoryProvider;

  public PersonajesViewModel_Factory(Provider<PesonajesRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PersonajesViewModel get() {
    // The repository is fetched from the provider on every call, so whether it is shared follows
    // the provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static PersonajesViewModel_Factory create(
      Provider<PesonajesRepository> mRepositoryProvider) {
    return new PersonajesViewModel_Factory(mRepositoryProvider);
  }

  public static PersonajesViewModel newInstance(PesonajesRepository mRepository) {
    return new PersonajesViewModel(mRepository);
  }
}
