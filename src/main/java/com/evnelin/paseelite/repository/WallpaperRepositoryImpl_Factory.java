/*
 * Builds WallpaperRepositoryImpl objects for dependency injection: create wraps a provider of
 * ApiServices, and each get call pulls a value from that provider and passes it to newInstance,
 * which calls the constructor.
 */
package com.evnelin.paseelite.repository;

import com.evnelin.paseelite.api.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperRepositoryImpl_Factory implements Factory<WallpaperRepositoryImpl> {
  private final Provider<ApiServices> apiClientProvider;

  public WallpaperRepositoryImpl_Factory(Provider<ApiServices> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WallpaperRepositoryImpl get() {
    // The provider is asked again on every call, and this factory keeps no cached repository.
    return newInstance(apiClientProvider.get());
  }

  public static WallpaperRepositoryImpl_Factory create(Provider<ApiServices> apiClientProvider) {
    return new WallpaperRepositoryImpl_Factory(apiClientProvider);
  }

  public static WallpaperRepositoryImpl newInstance(ApiServices apiClient) {
    return new WallpaperRepositoryImpl(apiClient);
  }
}
