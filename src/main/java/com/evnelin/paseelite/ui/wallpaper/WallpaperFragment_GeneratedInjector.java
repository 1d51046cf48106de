/*
 * Declares one method that supplies a WallpaperFragment with its injected dependencies.
 */
package com.evnelin.paseelite.ui.wallpaper;

public interface WallpaperFragment_GeneratedInjector {
  void injectWallpaperFragment(
      WallpaperFragment wallpaperFragment);
}
