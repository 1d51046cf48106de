/*
 * Declares the wallpaper fetch, whose result is nullable.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.models.WallpaperBean

interface WallpaperRepository {
    suspend fun downloadWallpapers(): List<WallpaperBean>?
}
