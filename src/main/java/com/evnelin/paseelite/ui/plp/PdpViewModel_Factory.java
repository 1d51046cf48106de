/*
 * Supplies PdpViewModel objects to Dagger from two providers, one for PdpRepository and one for
 * CanjearItemUseCase. Each get() asks both providers for a value and passes them, repository
 * first, to newInstance, which runs the view-model constructor; create() and the constructor only
 * store the providers.
 */
package com.evnelin.paseelite.ui.plp;

import com.evnelin.paseelite.repository.PdpRepository;
import com.evnelin.paseelite.useCase.CanjearItemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdpViewModel_Factory implements Factory<PdpViewModel> {
  private final Provider<PdpRepository> pdpRepositoryProvider;

  private final Provider<CanjearItemUseCase> mCanjearItemUseCaseProvider;

  public PdpViewModel_Factory(Provider<PdpRepository> pdpRepositoryProvider,
      Provider<CanjearItemUseCase> mCanjearItemUseCaseProvider) {
    this.pdpRepositoryProvider = pdpRepositoryProvider;
    this.mCanjearItemUseCaseProvider = mCanjearItemUseCaseProvider;
  }

  @Override
  public PdpViewModel get() {
    // Both providers are consulted on every call, so this factory caches no view model.
    return newInstance(pdpRepositoryProvider.get(), mCanjearItemUseCaseProvider.get());
  }

  public static PdpViewModel_Factory create(Provider<PdpRepository> pdpRepositoryProvider,
      Provider<CanjearItemUseCase> mCanjearItemUseCaseProvider) {
    return new PdpViewModel_Factory(pdpRepositoryProvider, mCanjearItemUseCaseProvider);
  }

  public static PdpViewModel newInstance(PdpRepository pdpRepository,
      CanjearItemUseCase mCanjearItemUseCase) {
    return new PdpViewModel(pdpRepository, mCanjearItemUseCase);
  }
}
