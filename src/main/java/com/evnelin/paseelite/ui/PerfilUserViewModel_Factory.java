/*
 * Builds PerfilUserViewModel objects from one PerfilUserRepository provider. create stores the
 * provider, and each get reads it once and passes the value to newInstance, which calls the
 * constructor.
 */
package com.evnelin.paseelite.ui;

import com.evnelin.paseelite.repository.PerfilUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfilUserViewModel_Factory implements Factory<PerfilUserViewModel> {
  private final Provider<PerfilUserRepository> mRepositoryProvider;

  public PerfilUserViewModel_Factory(Provider<PerfilUserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public PerfilUserViewModel get() {
    // No instance is cached here, so every get call returns a new ViewModel.
    return newInstance(mRepositoryProvider.get());
  }

  public static PerfilUserViewModel_Factory create(
      Provider<PerfilUserRepository> mRepositoryProvider) {
    return new PerfilUserViewModel_Factory(mRepositoryProvider);
  }

  public static PerfilUserViewModel newInstance(PerfilUserRepository mRepository) {
    return new PerfilUserViewModel(mRepository);
  }
}
