/*
 * Loads the home screen's data through injected use cases and publishes it as HomeUiState values
 * on a LiveData. The work runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared. Observers see each state that is set, in the order the calls finish.
 */
package com.evnelin.paseelite.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.app.domain.GetValidacionesUserUseCase
import com.evnelin.paseelite.app.model.home.ValidacionesUser
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.repository.MensajeRepository
import com.evnelin.paseelite.useCase.GetUserDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private var mensajeRepository: MensajeRepository,
    private var mGetUserDataUseCase: GetUserDataUseCase,
    private var mGetValidacionesUserUseCase: GetValidacionesUserUseCase
) : ViewModel() {

    /**
     * The screen's possible states, with payloads for the loaded user, the validations or an error
     * message.
     */
    sealed class HomeUiState {
        object NotLoading : HomeUiState()
        object Loading : HomeUiState()
        data class UserDataUiState(val data: DataBean) : HomeUiState()
        data class UserValidacionesState(val validaciones: ValidacionesUser) : HomeUiState()

        data class Error(val message: String?) : HomeUiState()
    }

    private val _uiState = MutableLiveData<HomeUiState>()

    val uiState: LiveData<HomeUiState>
        get() = _uiState


    /**
     * Runs two calls one after the other. The user data is published only when the response is
     * non-null with code 200, and the validations are then always fetched and published. For
     * example, a 500 response emits only UserValidacionesState.
     */
    fun getUserDataV2(user: String) {
        viewModelScope.launch {
            val response = mGetUserDataUseCase.invoke(user)
            if (response != null && response.code == 200) {
                _uiState.value = HomeUiState.UserDataUiState(response.data as DataBean)
            }
            val validaciones = mGetValidacionesUserUseCase.invoke(user)
            _uiState.value = HomeUiState.UserValidacionesState(validaciones)
        }
    }

    /**
     * Fire-and-forget: the result is not turned into any UI state.
     */
    fun updateTokenNoti(id: String, tokenNoti: String) {
        viewModelScope.launch {
            mensajeRepository.updateTokenNoti(id, tokenNoti)
        }
    }
}
