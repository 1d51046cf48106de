/*
 * Produces EventosRepository objects for injection. get fetches an ApiServices from the provider
 * held since construction and hands it to newInstance, which calls the constructor.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventosRepository_Factory implements Factory<EventosRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public EventosRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EventosRepository get() {
    // Nothing is cached here: each call resolves the provider again and creates a new repository.
    return newInstance(apiClientProvider.get());
  }

  public static EventosRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new EventosRepository_Factory(apiClientProvider);
  }

  public static EventosRepository newInstance(ApiServices apiClient) {
    return new EventosRepository(apiClient);
  }
}
