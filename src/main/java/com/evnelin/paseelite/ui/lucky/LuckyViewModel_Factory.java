/*
 * Constructs LuckyViewModel objects: get() resolves a LuckyRepository from the held provider and
 * passes it to newInstance, which calls the constructor. Every call yields a separate view model.
 */
package com.evnelin.paseelite.ui.lucky;

import com.evnelin.paseelite.repository.LuckyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LuckyViewModel_Factory implements Factory<LuckyViewModel> {
  private final Provider<LuckyRepository> mRepositoryProvider;

  public LuckyViewModel_Factory(Provider<LuckyRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public LuckyViewModel get() {
    // Whether the repository itself is shared depends on how the provider is scoped.
    return newInstance(mRepositoryProvider.get());
  }

  public static LuckyViewModel_Factory create(Provider<LuckyRepository> mRepositoryProvider) {
    return new LuckyViewModel_Factory(mRepositoryProvider);
  }

  public static LuckyViewModel newInstance(LuckyRepository mRepository) {
    return new LuckyViewModel(mRepository);
  }
}
