/*
 * Yields MensajesRepository objects for injection. get asks the stored provider for an ApiServices
 * and passes it to newInstance, which calls the repository constructor.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MensajesRepository_Factory implements Factory<MensajesRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public MensajesRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MensajesRepository get() {
    // Each invocation creates a new MensajesRepository, since only the provider is held between
    // calls.
    return newInstance(apiClientProvider.get());
  }

  public static MensajesRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new MensajesRepository_Factory(apiClientProvider);
  }

  public static MensajesRepository newInstance(ApiServices apiClient) {
    return new MensajesRepository(apiClient);
  }
}
