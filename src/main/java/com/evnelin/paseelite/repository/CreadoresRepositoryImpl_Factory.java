/*
 * Creates CreadoresRepositoryImpl objects, each built around an ApiServices taken from the stored
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreadoresRepositoryImpl_Factory implements Factory<CreadoresRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public CreadoresRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CreadoresRepositoryImpl get() {
    // The provider is consulted on every get, and a new repository is returned each time; sharing,
    // if any, comes from the provider.
    return newInstance(apiClientProvider.get());
  }

  public static CreadoresRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new CreadoresRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly, bypassing the provider.
   */
  public static CreadoresRepositoryImpl newInstance(ApiServices apiClient) {
    return new CreadoresRepositoryImpl(apiClient);
  }
}
