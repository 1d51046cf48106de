/*
 * Builds PerfilViewModel objects for Dagger. The factory stores a Provider of UserRepository. Its
 * get() fetches a repository and hands it to the static newInstance, which calls the constructor.
 */
package com.evnelin.battleroyaltrivia.view.perfil;

import com.evnelin.battleroyaltrivia.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfilViewModel_Factory implements Factory<PerfilViewModel> {
  private final Provider<UserRepository> mRepositoryProvider;

  public PerfilViewModel_Factory(Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PerfilViewModel get() {
    // The provider is queried afresh on every call, so sharing of one repository depends on the
    // provider's scope.
    return newInstance(mRepositoryProvider.get());
  }

  public static PerfilViewModel_Factory create(Provider<UserRepository> mRepositoryProvider) {
    return new PerfilViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Lets code holding a UserRepository build the view model with no factory.
   */
  public static PerfilViewModel newInstance(UserRepository mRepository) {
    return new PerfilViewModel(mRepository);
  }
}
