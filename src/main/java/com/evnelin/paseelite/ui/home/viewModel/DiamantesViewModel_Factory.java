/*
 * Builds DiamantesViewModel objects: get() asks the stored provider for a DiamantesRepository and
 * passes it to newInstance, which calls the constructor. Each call therefore returns a new view
 * model, while create() only wraps a provider.
 */
package com.evnelin.paseelite.ui.home.viewModel;

import com.evnelin.paseelite.repository.DiamantesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiamantesViewModel_Factory implements Factory<DiamantesViewModel> {
  private final Provider<DiamantesRepository> mRepositoryProvider;

  public DiamantesViewModel_Factory(Provider<DiamantesRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DiamantesViewModel get() {
    // The repository is fetched on every call, so its binding scope decides whether view models
    // share one repository.
    return newInstance(mRepositoryProvider.get());
  }

  public static DiamantesViewModel_Factory create(
      Provider<DiamantesRepository> mRepositoryProvider) {
    return new DiamantesViewModel_Factory(mRepositoryProvider);
  }

  public static DiamantesViewModel newInstance(DiamantesRepository mRepository) {
    return new DiamantesViewModel(mRepository);
  }
}
