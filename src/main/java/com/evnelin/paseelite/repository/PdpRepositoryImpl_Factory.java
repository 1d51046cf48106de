/*
 * Creates PdpRepositoryImpl objects, each wrapping an ApiServices obtained from the injected
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdpRepositoryImpl_Factory implements Factory<PdpRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public PdpRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PdpRepositoryImpl get() {
    // Each call produces a new repository around the provider's current ApiServices, with no
    // caching in this factory.
    return newInstance(apiClientProvider.get());
  }

  public static PdpRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new PdpRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an ApiServices.
   */
  public static PdpRepositoryImpl newInstance(ApiServices apiClient) {
    return new PdpRepositoryImpl(apiClient);
  }
}
