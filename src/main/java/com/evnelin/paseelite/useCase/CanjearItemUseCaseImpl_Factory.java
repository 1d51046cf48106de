/*
 * Creates CanjearItemUseCaseImpl objects from a PlpRepository provider. The constructor and create
 * only keep the provider, while get pulls a repository from it on each call and hands it to
 * newInstance.
 */
package com.evnelin.paseelite.useCase;

import com.evnelin.paseelite.repository.PlpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanjearItemUseCaseImpl_Factory implements Factory<CanjearItemUseCaseImpl> {
  private final Provider<PlpRepository> mRepositoryProvider;

  public CanjearItemUseCaseImpl_Factory(Provider<PlpRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public CanjearItemUseCaseImpl get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static CanjearItemUseCaseImpl_Factory create(
      Provider<PlpRepository> mRepositoryProvider) {
    return new CanjearItemUseCaseImpl_Factory(mRepositoryProvider);
  }

  /**
   * Static, so code that already holds a PlpRepository can build the use case directly and skip
   * the provider.
   */
  public static CanjearItemUseCaseImpl newInstance(PlpRepository mRepository) {
    return new CanjearItemUseCaseImpl(mRepository);
  }
}
