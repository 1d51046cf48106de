/*
 * Saves an amount for a user through ApiServices and passes the Double on unchanged. It returns
 * the server's ApiResponse, or a fallback built from 500 and "Error" on any failure.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import javax.inject.Inject

class DiamantesRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices
) : BaseRepository(), DiamantesRepository {

    override suspend fun saveDiamantes(cantidad : Double, idUser : String) : ApiResponse<String>{
        val response = try { apiClient.saveDiamantes(cantidad, idUser) } catch (e: Exception) { e.printStackTrace(); return ApiResponse(500, "Error", null) }
        return try {
            // The body is used only when the status is successful and the body is not null.
            if (response.isSuccessful && response.body() != null) return response.body()!!
            ApiResponse(500, "Error", null)
        } catch (e: Exception) { e.printStackTrace(); ApiResponse(500, "Error", null) }
    }
}
