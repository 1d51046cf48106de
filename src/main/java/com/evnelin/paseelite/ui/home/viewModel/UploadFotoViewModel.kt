/*
 * Uploads a photo through FotoRepository and publishes the resulting ApiResponse on photoResponse
 * for the screen to observe.
 */
package com.evnelin.paseelite.ui.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.repository.FotoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class UploadFotoViewModel @Inject constructor(
    private var mRepository: FotoRepository,
) : ViewModel() {

    private val _photoResponse = MutableLiveData<ApiResponse<String>>()
    val photoResponse: LiveData<ApiResponse<String>>
        get() = _photoResponse


    /**
     * Each call starts its own coroutine, so overlapping uploads post results in completion order
     * and the last to finish wins. The repository takes the path before the message.
     */
    fun uploadFoto(idSocial:String,mensaje:String,pathPhoto:String){
        viewModelScope.launch {
            val response=mRepository.uploadPhoto(idSocial,pathPhoto,mensaje)
            // postValue hands the result to the main thread for observers.
            _photoResponse.postValue(response)
        }
    }
}
