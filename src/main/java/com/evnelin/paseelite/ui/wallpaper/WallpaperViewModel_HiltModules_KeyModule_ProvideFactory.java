/*
 * Wraps KeyModule's name string as a Factory. Both get and provide call KeyModule.provide, and
 * checkNotNullFromProvides throws rather than letting a null name through.
 */
package com.evnelin.paseelite.ui.wallpaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WallpaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WallpaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WallpaperViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the stateless factory lazily, on the first call to create, and class initialization
   * guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final WallpaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
