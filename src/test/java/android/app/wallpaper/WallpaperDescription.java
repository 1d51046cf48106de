package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in a method signature,
 * and android-all 15 lacks it, so WallpaperManager would not load in tests. Nothing calls it.
 */
public final class WallpaperDescription {
}
