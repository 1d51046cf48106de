/*
 * Builds WallpaperViewModel instances for Dagger from a WallpaperRepository provider. The
 * constructor and create only store the provider, so no repository is fetched until get runs.
 */
package com.evnelin.paseelite.ui.wallpaper;

import com.evnelin.paseelite.repository.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperViewModel_Factory implements Factory<WallpaperViewModel> {
  private final Provider<WallpaperRepository> mRepositoryProvider;

  public WallpaperViewModel_Factory(Provider<WallpaperRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public WallpaperViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is scoped.
    return newInstance(mRepositoryProvider.get());
  }

  public static WallpaperViewModel_Factory create(
      Provider<WallpaperRepository> mRepositoryProvider) {
    return new WallpaperViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Static so a caller that already holds a repository can build the view model without any
   * provider.
   */
  public static WallpaperViewModel newInstance(WallpaperRepository mRepository) {
    return new WallpaperViewModel(mRepository);
  }
}
