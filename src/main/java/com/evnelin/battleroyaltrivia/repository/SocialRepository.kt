/*
 * Groups the social requests: likes, the GanadoresBean list, comments and blocking a user. The
 * LiveData calls go through toLiveData, while getComentarios and subirComentario suspend and
 * print, rather than throw, their exceptions.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.LiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.models.ganadores.ComentariosBean
import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean
import javax.inject.Inject
import okhttp3.ResponseBody

class SocialRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    /**
     * The LiveData from toLiveData is dropped, so the request is sent but the caller never learns
     * whether it worked.
     */
    fun insertLike(login: String, id: Int) {
        apiClient.insertLike(login, id).toLiveData(null)
    }

    fun getGanadores(login: String): LiveData<ArrayList<GanadoresBean>> {
        return apiClient.getGanadores(login).toLiveData(arrayListOf())
    }

    /**
     * A thrown exception, an unsuccessful response and a missing body all return null, so null
     * doesn't tell them apart.
     */
    suspend fun getComentarios(login: String, canje: String): List<ComentariosBean>? {
        try {
            val response = apiClient.getComentarios(login, canje)
            if (response.isSuccessful && response.body() != null) {
                return response.body()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Posts null when the block fails.
     */
    fun bloquearUsuario(login: String, idUser: String): LiveData<ResponseBody> {
        return apiClient.bloquearUsuario(login, idUser).toLiveData(null)
    }

    /**
     * Any failure is printed and dropped, so callers can't tell whether the comment was stored.
     */
    suspend fun subirComentario(login: String, canje: String, comentario: String) {
        try {
            apiClient.subirComentario(login, comentario, canje)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
