/*
 * Builds ArmasRepository objects for injection. Each call to get asks the ApiServices provider for
 * a client and passes it to the repository constructor through newInstance.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArmasRepository_Factory implements Factory<ArmasRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public ArmasRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ArmasRepository get() {
    // This factory keeps no instance between calls, so every get constructs a fresh repository.
    return newInstance(apiClientProvider.get());
  }

  public static ArmasRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new ArmasRepository_Factory(apiClientProvider);
  }

  public static ArmasRepository newInstance(ApiServices apiClient) {
    return new ArmasRepository(apiClient);
  }
}
