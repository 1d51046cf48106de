/*
 * Creates CodigosRepositoryImpl objects by passing an ApiServices from the injected provider to
 * the constructor.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodigosRepositoryImpl_Factory implements Factory<CodigosRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public CodigosRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CodigosRepositoryImpl get() {
    // Each call asks the provider again and returns a new repository, so the result is never
    // reused by this factory.
    return newInstance(apiClientProvider.get());
  }

  public static CodigosRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new CodigosRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Lets callers build the repository from an ApiServices they already hold.
   */
  public static CodigosRepositoryImpl newInstance(ApiServices apiClient) {
    return new CodigosRepositoryImpl(apiClient);
  }
}
