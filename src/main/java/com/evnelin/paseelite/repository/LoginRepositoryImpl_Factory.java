/*
 * Creates LoginRepositoryImpl objects, each built around an ApiServices taken from the stored
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public LoginRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // A new repository is made on every call, using whatever ApiServices the provider yields at
    // that time.
    return newInstance(apiClientProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new LoginRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly, bypassing the provider.
   */
  public static LoginRepositoryImpl newInstance(ApiServices apiClient) {
    return new LoginRepositoryImpl(apiClient);
  }
}
