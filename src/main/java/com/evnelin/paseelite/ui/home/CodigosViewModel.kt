/*
 * Redeems a code through CodigosRepository inside viewModelScope and exposes the outcome through a
 * read-only LiveData that CodigosFragment observes.
 */
package com.evnelin.paseelite.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.repository.CodigosRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CodigosViewModel @Inject constructor(
    private var mRepository: CodigosRepository
) : ViewModel(){

    /**
     * Nullable and empty at first, so observers must skip null.
     */
    private val _response = MutableLiveData<ApiResponse<String>?>()
    val response: LiveData<ApiResponse<String>?>
        get() = _response

    fun canjearItem(idUser: String, code: String) {
        viewModelScope.launch {
            val response = mRepository.canjearItem(idUser, code)
            // postValue hands the value to the main thread asynchronously, so quick successive
            // posts may reach observers only as the last one.
            _response.postValue(response)
        }
    }

}
