/*
 * Lets Dagger build PersonajesViewModel. The factory keeps a Provider of PersonajesRepository. Its
 * get() fetches a repository from that provider on every call and passes it to the static
 * newInstance, which calls the constructor.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import com.evnelin.battleroyaltrivia.repository.PersonajesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new PersonajesViewModel from a PersonajesRepository.
 */
public final class PersonajesViewModel_Factory implements Factory<PersonajesViewModel> {
  private final Provider<PersonajesRepository> mRepositoryProvider;

  public PersonajesViewModel_Factory(Provider<PersonajesRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PersonajesViewModel get() {
    // Whether successive view models share one repository depends on how the provider is scoped,
    // since it is asked again each time.
    return newInstance(mRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor: each call wraps the given provider in a new factory.
   */
  public static PersonajesViewModel_Factory create(
      Provider<PersonajesRepository> mRepositoryProvider) {
    return new PersonajesViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository skip the provider.
   */
  public static PersonajesViewModel newInstance(PersonajesRepository mRepository) {
    return new PersonajesViewModel(mRepository);
  }
}
