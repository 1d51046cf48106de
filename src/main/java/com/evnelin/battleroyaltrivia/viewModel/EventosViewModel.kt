/*
 * Passes event requests to the repository, both listing events for a login and recording a
 * participation, and returns the repository's LiveData for each.
 */
package com.evnelin.battleroyaltrivia.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.models.Eventos
import com.evnelin.battleroyaltrivia.repository.EventosRepository
import javax.inject.Inject

class EventosViewModel @Inject constructor(
    private val mRepository: EventosRepository
): ViewModel() {
    fun getEventos(login: String): LiveData<List<Eventos>>{
        return mRepository.getEventos(login)
    }
    /**
     * Observers receive the service's answer wrapped in ResponseServices.
     */
    fun insertParticipacion(id: Int, login: String): LiveData<ResponseServices<String>>{
        return mRepository.insertParticipacion(id, login)
    }
}
