/*
 * Two mutable strings, url and img, for one wallpaper entry.
 */
package com.evnelin.paseelite.models

data class WallpaperBean(var url: String, var img: String)
