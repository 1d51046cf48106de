/*
 * Creates ArmasRepositoryImpl objects, each given an ApiServices pulled from the stored provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArmasRepositoryImpl_Factory implements Factory<ArmasRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public ArmasRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ArmasRepositoryImpl get() {
    // No caching happens here: every get builds a new repository around whatever the provider
    // returns at that moment.
    return newInstance(apiClientProvider.get());
  }

  public static ArmasRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new ArmasRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an ApiServices, without going through a provider.
   */
  public static ArmasRepositoryImpl newInstance(ApiServices apiClient) {
    return new ArmasRepositoryImpl(apiClient);
  }
}
