/*
 * Fetches MensajeBean lists and sends tokenNoti updates through the injected ApiServices, printing
 * exceptions instead of rethrowing them. A failed download yields an empty list. A failed token
 * update returns normally with nothing to report.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.MensajeBean
import javax.inject.Inject

class MensajeRepositoryImpl @Inject constructor(override val apiClient: ApiServices) : BaseRepository(),
    MensajeRepository {

    override suspend fun downloadMensajes(id: String): List<MensajeBean> {
        try {
            val response = apiClient.downloadMensajes(id)
            if (response.isSuccessful && response.body() != null) {
                return response.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return emptyList()
    }

    /**
     * Returns Unit whether or not the server accepted the token, so callers get no result to
     * check.
     */
    override suspend fun updateTokenNoti(id: String, tokenNoti: String) {
        try {
            val response = apiClient.updateTokenNoti(id, tokenNoti)
            if (response.isSuccessful) {
                response.body()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
