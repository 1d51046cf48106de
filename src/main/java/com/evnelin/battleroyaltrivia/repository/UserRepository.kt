/*
 * Reads and updates a user's profile and redeems diamonds through ApiServices. The LiveData calls
 * each get their own fallback from toLiveData; getAvatars suspends and returns null on failure.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.MutableLiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.models.UserBean
import com.evnelin.battleroyaltrivia.models.perfil.AvatarBean
import javax.inject.Inject
import okhttp3.ResponseBody

class UserRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    /**
     * A failure gives an empty profile with 0 diamonds.
     */
    fun getDataUser(IdUser: String): MutableLiveData<UserBean> {
        return apiClient.getDataUser(IdUser).toLiveData(UserBean("", "0", "0", "", "", ""))
    }

    /**
     * On failure the observer sees code 500 with an empty data string.
     */
    fun canjearDiamantes(IdUser: String): MutableLiveData<ResponseServices<String>> {
        return apiClient.canjearDiamantes(IdUser)
            .toLiveData(ResponseServices(500, "No se pudo procesar la solicitud", ""))
    }

    /**
     * Posts null when the update fails.
     */
    fun updateDataPerfil(idUser: String, region: String, nick: String, avatar: String): MutableLiveData<ResponseBody> {
        return apiClient.updateDataPerfil(idUser, region, nick, avatar).toLiveData(null)
    }

    /**
     * Exceptions, unsuccessful responses and empty bodies all end as null, so callers must treat
     * null as failure.
     */
    suspend fun getAvatars(): List<AvatarBean>? {
        try {
            val response = apiClient.getAvatars()
            if (response.isSuccessful && response.body() != null) {
                return response.body()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
