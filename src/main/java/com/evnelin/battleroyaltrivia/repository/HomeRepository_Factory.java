/*
 * Creates HomeRepository objects for injection. get resolves the stored ApiServices provider and
 * passes the client to newInstance, which runs the constructor.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public HomeRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public HomeRepository get() {
    // Every call yields a separate repository, because this factory stores only the provider and
    // no result.
    return newInstance(apiClientProvider.get());
  }

  public static HomeRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new HomeRepository_Factory(apiClientProvider);
  }

  public static HomeRepository newInstance(ApiServices apiClient) {
    return new HomeRepository(apiClient);
  }
}
