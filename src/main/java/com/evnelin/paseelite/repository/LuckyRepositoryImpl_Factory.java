/*
 * Creates LuckyRepositoryImpl objects, handing each the ApiServices returned by the injected
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LuckyRepositoryImpl_Factory implements Factory<LuckyRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public LuckyRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LuckyRepositoryImpl get() {
    // Each get asks the provider again and builds a new repository, so instances are not reused
    // here.
    return newInstance(apiClientProvider.get());
  }

  public static LuckyRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new LuckyRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an existing ApiServices.
   */
  public static LuckyRepositoryImpl newInstance(ApiServices apiClient) {
    return new LuckyRepositoryImpl(apiClient);
  }
}
