/*
 * Forwards a login for the given id to the repository and hands back its LiveData, which carries
 * the service response.
 */
package com.evnelin.battleroyaltrivia.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.repository.LoginRepository
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val mRepository: LoginRepository
) : ViewModel() {
    fun login(id: String): MutableLiveData<ResponseServices<String>>{
        return mRepository.login(id)
    }
}
