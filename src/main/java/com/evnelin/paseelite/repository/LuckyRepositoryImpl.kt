/*
 * Implements LuckyRepository by forwarding each call to the injected ApiServices and returning the
 * reply body when the call succeeds with a non-null body. The two list methods fall back to an
 * empty list, so an empty result means either no items or a failed call. canjearNumero falls back
 * to an ApiResponse with code 500 and message "Error". Exceptions are printed and not rethrown.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.BotonesLuckyModel
import com.evnelin.paseelite.models.LuckyModel
import javax.inject.Inject

/**
 * Supplies the apiClient declared by BaseRepository through constructor injection.
 */
class LuckyRepositoryImpl @Inject constructor(override val apiClient: ApiServices) :
    BaseRepository(), LuckyRepository {
    override suspend fun downloadLucky(id: String): List<LuckyModel> {
        try {
            val response = apiClient.downloadLucky(id)
            if (response.isSuccessful && response.body() != null) {
                return response.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty list here covers a failed request, a null body and a caught exception alike.
        return emptyList()
    }

    override suspend fun descargarParticipaciones(idEvento: Int): List<BotonesLuckyModel> {
        try {
            val response = apiClient.descargarParticipaciones(idEvento)
            if (response.isSuccessful && response.body() != null) {
                return response.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return emptyList()
    }

    override suspend fun canjearNumero(numero: Int, usuario: String, idEvento: Int): ApiResponse<String> {
        try {
            val response = apiClient.canjearNumero(numero, usuario, idEvento)
            if (response.isSuccessful && response.body() != null) {
                return response.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // canjearNumero is the only method in this class that reports failure explicitly: the
        // fallback carries code 500 and null data.
        return ApiResponse(500, "Error", null)
    }

}
