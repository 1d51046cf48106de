/*
 * Builds CreadoresViewModel objects from one CreadoresRepository provider. create stores the
 * provider, and each get reads it once and passes the value to newInstance, which calls the
 * constructor.
 */
package com.evnelin.paseelite.ui;

import com.evnelin.paseelite.repository.CreadoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreadoresViewModel_Factory implements Factory<CreadoresViewModel> {
  private final Provider<CreadoresRepository> mRepositoryProvider;

  public CreadoresViewModel_Factory(Provider<CreadoresRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public CreadoresViewModel get() {
    // No instance is cached here, so every get call returns a new ViewModel.
    return newInstance(mRepositoryProvider.get());
  }

  public static CreadoresViewModel_Factory create(
      Provider<CreadoresRepository> mRepositoryProvider) {
    return new CreadoresViewModel_Factory(mRepositoryProvider);
  }

  public static CreadoresViewModel newInstance(CreadoresRepository mRepository) {
    return new CreadoresViewModel(mRepository);
  }
}
