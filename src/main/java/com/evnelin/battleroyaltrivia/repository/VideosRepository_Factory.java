/*
 * Creates VideosRepository objects for injection. get takes an ApiServices from the provider
 * supplied at construction and hands it to newInstance to call the constructor.
 */
package com.evnelin.battleroyaltrivia.repository;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosRepository_Factory implements Factory<VideosRepository> {
  private final Provider<ApiServices> apiClientProvider;

  public VideosRepository_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public VideosRepository get() {
    // The factory caches nothing, so each call resolves the provider again and returns a fresh
    // VideosRepository.
    return newInstance(apiClientProvider.get());
  }

  public static VideosRepository_Factory create(Provider<ApiServices> apiClientProvider) {
    return new VideosRepository_Factory(apiClientProvider);
  }

  public static VideosRepository newInstance(ApiServices apiClient) {
    return new VideosRepository(apiClient);
  }
}
