/*
 * Creates FotoRepositoryImpl objects, each constructed with an ApiServices fetched from the stored
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FotoRepositoryImpl_Factory implements Factory<FotoRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public FotoRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FotoRepositoryImpl get() {
    // Each call builds a new repository, so any sharing of ApiServices across them depends on the
    // provider.
    return newInstance(apiClientProvider.get());
  }

  public static FotoRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new FotoRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly without a provider.
   */
  public static FotoRepositoryImpl newInstance(ApiServices apiClient) {
    return new FotoRepositoryImpl(apiClient);
  }
}
