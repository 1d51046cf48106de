package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PesonajesRepository_Factory implements Factory<PesonajesRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public PesonajesRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PesonajesRepository get() {
    // Every call builds a new PesonajesRepository around the ApiServices the provider returns now,
    // and nothing is cached in this factory.
    return newInstance(apiClientProvider.get());
  }

  public static PesonajesRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new PesonajesRepository_Factory(apiClientProvider);
  }

  /**
   * Callers that already hold an ApiServices can build the repository directly, with no provider.
   */
  public static PesonajesRepository newInstance(ApiServices apiClient) {
    return new PesonajesRepository(apiClient);
  }
}
