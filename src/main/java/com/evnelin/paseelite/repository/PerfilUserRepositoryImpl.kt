/*
 * Loads PerfilData through the injected ApiServices, passing idUser and id in that order.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.PerfilData
import javax.inject.Inject

class PerfilUserRepositoryImpl @Inject constructor(override val apiClient: ApiServices) :
    BaseRepository(), PerfilUserRepository {
    override suspend fun downloadUser(idUser: String, id: String): PerfilData? {
        try {
            val response = apiClient.downloadUser(idUser, id)
            if (response.isSuccessful && response.body() != null)
                return response.body()!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Null covers an unsuccessful reply, a missing body and a caught exception alike, so
        // callers must check for null.
        return null
    }

}
