/*
 * Creates SocialRepositoryImpl objects, each built around an ApiServices taken from the stored
 * provider.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialRepositoryImpl_Factory implements Factory<SocialRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public SocialRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SocialRepositoryImpl get() {
    // The provider is consulted and a new repository is created on every get, so this factory
    // never returns a previous instance.
    return newInstance(apiClientProvider.get());
  }

  public static SocialRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new SocialRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the repository directly from an existing ApiServices.
   */
  public static SocialRepositoryImpl newInstance(ApiServices apiClient) {
    return new SocialRepositoryImpl(apiClient);
  }
}
