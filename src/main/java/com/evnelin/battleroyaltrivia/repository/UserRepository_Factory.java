/*
 * Builds UserRepository objects for injection. get pulls an ApiServices from the stored provider
 * and passes it to newInstance, which invokes the constructor.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public UserRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserRepository get() {
    // Because the factory holds just the provider, every get returns a newly built repository.
    return newInstance(apiClientProvider.get());
  }

  public static UserRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new UserRepository_Factory(apiClientProvider);
  }

  public static UserRepository newInstance(ApiServices apiClient) {
    return new UserRepository(apiClient);
  }
}
