/*
 * Sends a user's code through ApiServices and returns the server's ApiResponse body. Any failure
 * is replaced by the same ApiResponse built from 500 and "Error".
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import javax.inject.Inject

class CodigosRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices
) : BaseRepository(), CodigosRepository {

    override suspend fun canjearItem( idUser: String, code: String ): ApiResponse<String> {
        val response = try { apiClient.canjearItem(idUser, code) } catch (e: Exception) { e.printStackTrace(); return ApiResponse(500, "Error", null) }
        return try {
            // A non-success status or a null body gets the same fallback as a thrown call.
            if (response.isSuccessful && response.body() != null) return response.body()!!
            ApiResponse(500, "Error", null)
        } catch (e: Exception) { e.printStackTrace(); ApiResponse(500, "Error", null) }
    }
}
