/*
 * Connects the dashboard screen to SocialRepository. Each action method launches a coroutine in
 * viewModelScope, awaits the repository call and posts the result to a private MutableLiveData
 * that is exposed read-only. Block and report results are one-shot responses that the screen
 * resets with the clear methods after handling them. Liking sends the request without publishing
 * any result. The coroutines are cancelled when the ViewModel is cleared, so a pending response
 * may never be posted.
 */
package com.evnelin.paseelite.ui.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.GanadoresBean
import com.evnelin.paseelite.repository.SocialRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    private var mRepository: SocialRepository
) : ViewModel() {

    private val _ganadoresResponse = MutableLiveData<List<GanadoresBean>>()
    val ganadoresResponse: LiveData<List<GanadoresBean>> get() = _ganadoresResponse

    private val _bloqueoResponse = MutableLiveData<ApiResponse<String>>()
    val bloqueoResponse: LiveData<ApiResponse<String>> get() = _bloqueoResponse

    private val _reportMensaje = MutableLiveData<ApiResponse<String>>()
    val reportMensaje: LiveData<ApiResponse<String>> get() = _reportMensaje

    fun getGanadores(usuario: String) {
        viewModelScope.launch {
            val response = mRepository.getGanadores(usuario)
            _ganadoresResponse.postValue(response)
        }
    }

    fun bloquearUsuario(usuario: String, idBloqueo: String) {
        viewModelScope.launch {
            val response = mRepository.bloquearUsuario(usuario, idBloqueo)
            _bloqueoResponse.postValue(response)
        }
    }

    fun enviarReporte(idPremio: Int, idUsuario: String, mensaje: String) {
        viewModelScope.launch {
            val response = mRepository.enviarReporte(idPremio, idUsuario, mensaje)
            _reportMensaje.postValue(response)
        }
    }

    fun clearBloqueoResponse() {
        // Setting the value must happen on the main thread. Clearing keeps a later observer from
        // receiving the same block result again, because LiveData replays its latest value, so
        // observers must accept null.
        _bloqueoResponse.value = null
    }

    fun insertLike(login: String, id: Int) {
        viewModelScope.launch {
            mRepository.insertLike(login, id)
        }
    }

    fun clearReportMensajeResponse() {
        _reportMensaje.value = null
    }

}
