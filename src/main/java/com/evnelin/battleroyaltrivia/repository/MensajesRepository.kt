/*
 * Fetches the MensajeBean list for a login through ApiServices as LiveData, with an empty list
 * when the request fails.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.LiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.models.MensajeBean
import javax.inject.Inject

class MensajesRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    fun getMensajes(login: String): LiveData<List<MensajeBean>> {
        return apiClient.getMensajes(login).toLiveData(listOf())
    }
}
