/*
 * Registers WallpaperViewModel with Hilt's view-model lookup, keyed by its fully qualified class
 * name. KeyModule adds that name to a string set, and BindsModule puts the view model into a
 * ViewModel map under the same string. The two literals must stay identical for the lookup to
 * match.
 */
package com.evnelin.paseelite.ui.wallpaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WallpaperViewModel_HiltModules {
  private WallpaperViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Being abstract, no body runs; the injected WallpaperViewModel itself becomes the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel")
    public abstract ViewModel binds(WallpaperViewModel vm);
  }
}
