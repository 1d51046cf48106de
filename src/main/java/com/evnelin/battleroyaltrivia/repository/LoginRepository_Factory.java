/*
 * Supplies LoginRepository objects for injection. get obtains an ApiServices from the provider
 * given at construction and builds the repository through newInstance.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public LoginRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LoginRepository get() {
    // The provider is queried anew on each call, and no built repository is kept by this factory.
    return newInstance(apiClientProvider.get());
  }

  public static LoginRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new LoginRepository_Factory(apiClientProvider);
  }

  public static LoginRepository newInstance(ApiServices apiClient) {
    return new LoginRepository(apiClient);
  }
}
