/*
 * Creates UserRepositoryImpl objects, each built with an ApiServices fetched from the injected
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public UserRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Each get returns a new repository wrapping whatever the provider yields, so any reuse
    // depends on the provider.
    return newInstance(apiClientProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new UserRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an ApiServices, without a provider.
   */
  public static UserRepositoryImpl newInstance(ApiServices apiService) {
    return new UserRepositoryImpl(apiService);
  }
}
