/*
 * Sends and fetches scores through ApiServices and hides every failure from callers. An upload
 * reports nothing back, and a download yields null instead of throwing.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.ScoreData
import javax.inject.Inject

class GameRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices
) : BaseRepository(), GameRepository {

    override suspend fun uploadScore( id: String, puntos :Int )  {
        val response = try { apiClient.uploadScore(id, puntos) } catch (e: Exception) { e.printStackTrace(); return }
        try {
            if (response.isSuccessful) response.body()
        } catch (e: Exception) { e.printStackTrace() }
    }
    override suspend fun downloadScore() : ScoreData? {
        val response = try { apiClient.downloadScore() } catch (e: Exception) { e.printStackTrace(); return null }
        // A null result covers a thrown call, a non-success status, a missing body or an error
        // while reading it, so callers cannot tell these cases apart.
        return try {
            if (response.isSuccessful && response.body() != null) return response.body()!!
            null
        } catch (e: Exception) { e.printStackTrace(); null }
    }
}
