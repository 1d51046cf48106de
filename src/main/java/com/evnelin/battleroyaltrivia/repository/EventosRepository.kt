/*
 * Loads the event list for a login and registers a participation, wrapping each ApiServices call
 * in LiveData through toLiveData.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.LiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.models.Eventos
import javax.inject.Inject

class EventosRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    fun getEventos(login: String): LiveData<List<Eventos>> {
        return apiClient.getEventos(login).toLiveData(listOf())
    }

    /**
     * On failure the observer gets a ResponseServices with code 500 and an empty data string
     * instead of null.
     */
    fun insertParticipacion(id: Int, login: String): LiveData<ResponseServices<String>> {
        return apiClient.insertTicket(id, login)
            .toLiveData(ResponseServices(500, "No se pudo procesar la solicitud", ""))
    }
}
