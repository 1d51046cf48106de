/*
 * Implements the item repository over the injected API client. Each call makes one request and
 * returns its body on success. On failure it prints any exception and returns a default value
 * instead of throwing.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.PlpItem
import javax.inject.Inject

class PlpRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices,
) : BaseRepository(), PlpRepository {

    override suspend fun getPersonajes(): List<PlpItem>? {
        try {
            val result = apiClient.getPersonajes()
            if (result.isSuccessful) {
                return result.body()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached on a failed response or a caught exception, so callers see the same null for
        // both.
        return null
    }

    override suspend fun canjearItems(
        idItem: Int,
        category: String?,
        usuario: String?,
    ): ApiResponse<String> {
        try {
            val result = apiClient.canjearItems(
                idItem = idItem,
                category = category,
                usuario = usuario
            )
            if (result.isSuccessful && result.body() != null) {
                return result.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Built locally with code 500 when the call fails, throws or returns a null body, so
        // callers always receive a response object.
        return ApiResponse(
            code = 500,
            msg = "No se pudo procesar la solicitud",
            data = null
        )
    }

    override suspend fun getItems(category: String?): List<PlpItem> {
        try {
            val result = apiClient.getItems(category)
            if (result.isSuccessful && result.body() != null) {
                return result.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The empty list also stands for a failed or thrown request, not only an empty category.
        return emptyList()
    }

}
