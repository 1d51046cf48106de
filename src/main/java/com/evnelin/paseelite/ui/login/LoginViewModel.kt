/*
 * Holds the outcome of a login request for the screen to observe. login runs the repository call
 * in a coroutine tied to this view model and publishes the response. clearLogin resets the value
 * to null so a handled result is not acted on again.
 */
package com.evnelin.paseelite.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.repository.LoginRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(private val mRepository: LoginRepository) : ViewModel() {

    private val _login = MutableLiveData<ApiResponse<String>>()
    val login: LiveData<ApiResponse<String>>
        get() = _login

    fun login(login: String) {
        viewModelScope.launch {
            val response = mRepository.login(login)
            _login.postValue(response)
        }
    }
    
    fun clearLogin() {
        // Setting the value directly requires the main thread. It is called from the activity's
        // observer, which runs there.
        _login.value = null
    }

}
