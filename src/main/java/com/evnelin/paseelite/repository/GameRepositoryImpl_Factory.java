/*
 * Creates GameRepositoryImpl objects by passing an ApiServices from the injected provider into the
 * constructor.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRepositoryImpl_Factory implements Factory<GameRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public GameRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GameRepositoryImpl get() {
    // Nothing is cached: the provider is called and a new repository is returned on every get.
    return newInstance(apiClientProvider.get());
  }

  public static GameRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new GameRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an ApiServices the caller supplies.
   */
  public static GameRepositoryImpl newInstance(ApiServices apiClient) {
    return new GameRepositoryImpl(apiClient);
  }
}
