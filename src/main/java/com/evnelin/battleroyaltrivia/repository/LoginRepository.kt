/*
 * Sends a login request for a game id and exposes the ResponseServices answer as LiveData.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.MutableLiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.api.ResponseServices
import javax.inject.Inject

class LoginRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    /**
     * The login screen asks only for the game id, so the game tag goes empty.
     */
    fun login(id: String): MutableLiveData<ResponseServices<String>> {
        // On failure, code 500 is posted with the same error text in both msg and data, so callers
        // reading either field see it.
        return apiClient.login(id, "").toLiveData(
            ResponseServices(500, "No se pudo procesar la solicitud", "No se pudo procesar la solicitud")
        )
    }
}
