/*
 * Fetches a PDPItem through the injected ApiServices and returns the server's ApiResponse when the
 * reply has a body.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.PDPItem
import javax.inject.Inject

class PdpRepositoryImpl @Inject constructor(override val apiClient: ApiServices) : BaseRepository(),
    PdpRepository {
    override suspend fun getItem(item: String): ApiResponse<PDPItem> {
        try {
            val response = apiClient.getItem(item)
            if (response.isSuccessful && response.body() != null) {
                return response.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Fallback for an unsuccessful reply, a null body or a caught exception: code 500, message
        // "Error", no PDPItem.
        return ApiResponse(500, "Error", null)
    }


}
