/*
 * Creates MensajeRepositoryImpl objects by passing an ApiServices from the stored provider to the
 * constructor.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MensajeRepositoryImpl_Factory implements Factory<MensajeRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public MensajeRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MensajeRepositoryImpl get() {
    // The provider is queried on every get and a new repository is returned; whether the
    // ApiServices is shared is left to the provider.
    return newInstance(apiClientProvider.get());
  }

  public static MensajeRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new MensajeRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly without a provider.
   */
  public static MensajeRepositoryImpl newInstance(ApiServices apiClient) {
    return new MensajeRepositoryImpl(apiClient);
  }
}
