/*
 * Lets the dependency graph build PersonajesRepository from a provider of ApiServices. create
 * wraps a provider in a factory, and get takes an ApiServices from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonajesRepository_Factory implements Factory<PersonajesRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public PersonajesRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PersonajesRepository get() {
    // Every call builds a new PersonajesRepository around the ApiServices the provider returns now,
    // and nothing is cached in this factory.
    return newInstance(apiClientProvider.get());
  }

  /**
   * Returns a new factory on each call and does not touch the provider until get is called.
   */
  public static PersonajesRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new PersonajesRepository_Factory(apiClientProvider);
  }

  /**
   * Callers that already hold an ApiServices can build the repository directly, with no provider.
   */
  public static PersonajesRepository newInstance(ApiServices apiClient) {
    return new PersonajesRepository(apiClient);
  }
}
