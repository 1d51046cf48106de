/*
 * Dagger factory that builds a CodigosViewModel from a CodigosRepository provider. create wraps
 * the provider, get resolves it, and newInstance makes the constructor call.
 */
package com.evnelin.paseelite.ui.home;

import com.evnelin.paseelite.repository.CodigosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodigosViewModel_Factory implements Factory<CodigosViewModel> {
  private final Provider<CodigosRepository> mRepositoryProvider;

  public CodigosViewModel_Factory(Provider<CodigosRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public CodigosViewModel get() {
    // The provider is queried on every call, so the repository instance depends on how its binding
    // is scoped.
    return newInstance(mRepositoryProvider.get());
  }

  public static CodigosViewModel_Factory create(
      Provider<CodigosRepository> mRepositoryProvider) {
    return new CodigosViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Builds the ViewModel from a ready repository without needing a provider.
   */
  public static CodigosViewModel newInstance(CodigosRepository mRepository) {
    return new CodigosViewModel(mRepository);
  }
}
