/*
 * Supplies PlpViewModel objects to Dagger from a PlpRepository provider and a CanjearItemUseCase
 * provider. Each get() pulls one value from each and passes them, repository first, to
 * newInstance, which runs the view-model constructor; create() and the constructor merely keep the
 * providers.
 */
package com.evnelin.paseelite.ui.plp;

import com.evnelin.paseelite.repository.PlpRepository;
import com.evnelin.paseelite.useCase.CanjearItemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlpViewModel_Factory implements Factory<PlpViewModel> {
  private final Provider<PlpRepository> mRepositoryProvider;

  private final Provider<CanjearItemUseCase> mCanjearItemUseCaseProvider;

  public PlpViewModel_Factory(Provider<PlpRepository> mRepositoryProvider,
      Provider<CanjearItemUseCase> mCanjearItemUseCaseProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mCanjearItemUseCaseProvider = mCanjearItemUseCaseProvider;
  }

  @Override
  public PlpViewModel get() {
    // Both providers are asked on every call, so each get() builds a new view model.
    return newInstance(mRepositoryProvider.get(), mCanjearItemUseCaseProvider.get());
  }

  public static PlpViewModel_Factory create(Provider<PlpRepository> mRepositoryProvider,
      Provider<CanjearItemUseCase> mCanjearItemUseCaseProvider) {
    return new PlpViewModel_Factory(mRepositoryProvider, mCanjearItemUseCaseProvider);
  }

  public static PlpViewModel newInstance(PlpRepository mRepository,
      CanjearItemUseCase mCanjearItemUseCase) {
    return new PlpViewModel(mRepository, mCanjearItemUseCase);
  }
}
