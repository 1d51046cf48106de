/*
 * Creates PlpRepositoryImpl objects by handing an ApiServices from the injected provider to the
 * constructor.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlpRepositoryImpl_Factory implements Factory<PlpRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public PlpRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PlpRepositoryImpl get() {
    // No instance is kept: each call asks the provider and returns a new repository.
    return newInstance(apiClientProvider.get());
  }

  public static PlpRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new PlpRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly, bypassing the provider.
   */
  public static PlpRepositoryImpl newInstance(ApiServices apiClient) {
    return new PlpRepositoryImpl(apiClient);
  }
}
