/*
 * Fetches the ArmasModel list through the injected ApiServices and turns every failure into an
 * empty list, so callers never get an exception or null.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.ArmasModel
import javax.inject.Inject

class ArmasRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices
) : BaseRepository(), ArmasRepository {

    override suspend fun getArmas(): List<ArmasModel> {
        // A thrown call returns an empty list at once and skips the body check.
        val response = try { apiClient.getArmas() } catch (e: Exception) { e.printStackTrace(); return listOf() }
        return try {
            if (response.isSuccessful && response.body() != null) return response.body()!!
            listOf()
        } catch (e: Exception) { e.printStackTrace(); listOf() }
    }
}
