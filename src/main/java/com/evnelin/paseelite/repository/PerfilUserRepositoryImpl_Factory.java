/*
 * Creates PerfilUserRepositoryImpl objects, each given an ApiServices pulled from the stored
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfilUserRepositoryImpl_Factory implements Factory<PerfilUserRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public PerfilUserRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PerfilUserRepositoryImpl get() {
    // Every get returns a new repository, so any sharing of ApiServices comes from how the
    // provider is scoped.
    return newInstance(apiClientProvider.get());
  }

  public static PerfilUserRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new PerfilUserRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an ApiServices the caller already holds.
   */
  public static PerfilUserRepositoryImpl newInstance(ApiServices apiClient) {
    return new PerfilUserRepositoryImpl(apiClient);
  }
}
