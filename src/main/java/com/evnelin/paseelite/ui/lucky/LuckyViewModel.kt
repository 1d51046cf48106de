/*
 * Holds the data for the lucky screens: the draw list, the participation entries of one event and
 * the result of redeeming a number. Each public method launches a coroutine in viewModelScope and
 * waits for the matching LuckyRepository call. It then posts the result to a private
 * MutableLiveData that is exposed read-only. The work is cancelled when the view model is cleared.
 */
package com.evnelin.paseelite.ui.lucky

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.BotonesLuckyModel
import com.evnelin.paseelite.models.LuckyModel
import com.evnelin.paseelite.repository.LuckyRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LuckyViewModel @Inject constructor(private var mRepository: LuckyRepository) : ViewModel() {

    private val _sorteos = MutableLiveData<List<LuckyModel>>()
    val sorteos: LiveData<List<LuckyModel>>
        get() = _sorteos

    private val _participacionesSorteos = MutableLiveData<List<BotonesLuckyModel>>()
    val participacionesSorteos: LiveData<List<BotonesLuckyModel>>
        get() = _participacionesSorteos

    private val _respuestaCanje = MutableLiveData<ApiResponse<String>>()
    val respuestaCanje: LiveData<ApiResponse<String>>
        get() = _respuestaCanje

    fun downloadLucky(id: String) {
        viewModelScope.launch {
            val result = mRepository.downloadLucky(id)
            // postValue works from any thread, but if several results are posted before the main
            // thread runs, observers get only the last one.
            _sorteos.postValue(result)
        }
    }

    fun descargarParticipaciones(idEvento: Int) {
        viewModelScope.launch {
            val result = mRepository.descargarParticipaciones(idEvento)
            _participacionesSorteos.postValue(result)
        }
    }

    fun canjearNumero(numero: Int, usuario: String, idEvento: Int) {
        viewModelScope.launch {
            val response = mRepository.canjearNumero(numero, usuario, idEvento)
            // The ApiResponse is posted unchecked, and LiveData keeps it and replays it to any new
            // observer until clearRespuestaCanje resets it.
            _respuestaCanje.postValue(response)
        }
    }

    /**
     * This uses setValue, so it must be called on the main thread. Observers of respuestaCanje
     * then receive null and must handle it.
     */
    fun clearRespuestaCanje() {
        _respuestaCanje.value = null
    }
}
