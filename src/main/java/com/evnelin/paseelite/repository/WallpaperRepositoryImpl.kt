/*
 * Fetches the wallpaper list through apiClient and never passes errors on: an unsuccessful
 * response, a null body or an exception all yield an empty list.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.WallpaperBean
import javax.inject.Inject

class WallpaperRepositoryImpl @Inject constructor(override val apiClient: ApiServices) : BaseRepository(), WallpaperRepository {
    /**
     * Narrows the interface's nullable return type to a non-null list.
     */
    override suspend fun downloadWallpapers(): List<WallpaperBean> {
        try {
            val request = apiClient.downloadWallpapers()
            if (request.isSuccessful && request.body() !=null){
                return request.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return listOf()
    }
}
