/*
 * Produces SocialRepository objects for injection. get resolves the ApiServices provider kept
 * since construction and forwards the client to newInstance for the constructor call.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialRepository_Factory implements Factory<SocialRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public SocialRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SocialRepository get() {
    // No result is stored, so repeated calls each construct their own repository.
    return newInstance(apiClientProvider.get());
  }

  public static SocialRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new SocialRepository_Factory(apiClientProvider);
  }

  public static SocialRepository newInstance(ApiServices apiClient) {
    return new SocialRepository(apiClient);
  }
}
