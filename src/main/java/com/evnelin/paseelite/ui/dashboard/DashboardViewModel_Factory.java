/*
 * Dagger factory that builds a DashboardViewModel from a SocialRepository provider. create wraps
 * the provider, get resolves it, and newInstance makes the constructor call.
 */
package com.evnelin.paseelite.ui.dashboard;

import com.evnelin.paseelite.repository.SocialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<SocialRepository> mRepositoryProvider;

  public DashboardViewModel_Factory(Provider<SocialRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The repository provider is queried on every call, so each ViewModel gets whatever instance
    // the SocialRepository binding's scope yields.
    return newInstance(mRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<SocialRepository> mRepositoryProvider) {
    return new DashboardViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Lets callers build the ViewModel from a ready repository without going through a provider.
   */
  public static DashboardViewModel newInstance(SocialRepository mRepository) {
    return new DashboardViewModel(mRepository);
  }
}
