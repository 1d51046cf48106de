/*
 * Posts an id and a URL through ApiServices and returns the server's ApiResponse. A thrown call, a
 * non-success status, a null body or an error while reading it all give the same 500 fallback.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import javax.inject.Inject

class CreadoresRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices
) : BaseRepository(), CreadoresRepository {

    override suspend fun uploadUrl(id: String, url: String) : ApiResponse<String> {
        // The early return skips the body check when the request itself throws.
        val response = try { apiClient.uploadUrl(id, url) } catch (e: Exception) { e.printStackTrace(); return ApiResponse(500, "No se pudo procesar la soliciutd", null) }
        return try {
            if (response.isSuccessful && response.body() != null) return response.body()!!
            ApiResponse(500, "No se pudo procesar la soliciutd", null)
        } catch (e: Exception) { e.printStackTrace(); ApiResponse(500, "No se pudo procesar la soliciutd", null) }
    }
}
