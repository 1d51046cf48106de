/*
 * Creates DiamantesRepositoryImpl objects from an ApiServices supplied by the injected provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiamantesRepositoryImpl_Factory implements Factory<DiamantesRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public DiamantesRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DiamantesRepositoryImpl get() {
    // Every get returns a new repository wrapping the provider's current ApiServices, so this
    // factory keeps no instance between calls.
    return newInstance(apiClientProvider.get());
  }

  public static DiamantesRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new DiamantesRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an ApiServices the caller already has.
   */
  public static DiamantesRepositoryImpl newInstance(ApiServices apiClient) {
    return new DiamantesRepositoryImpl(apiClient);
  }
}
