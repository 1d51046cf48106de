/*
 * Holds a profile fetched from PerfilUserRepository and exposes it as read-only LiveData.
 * downloadUser runs the fetch in viewModelScope.
 */
package com.evnelin.paseelite.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.models.PerfilData
import com.evnelin.paseelite.repository.PerfilUserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PerfilUserViewModel @Inject constructor(private var mRepository: PerfilUserRepository): ViewModel() {

    private val _response = MutableLiveData<PerfilData>()
    val response : LiveData<PerfilData> get()=_response

    fun downloadUser(idUser: String, id: String){
        viewModelScope.launch {
            val response= mRepository.downloadUser(idUser, id)
            // postValue delivers on the main thread; several posts before delivery collapse to the
            // last one.
            _response.postValue(response)
        }
    }

}
