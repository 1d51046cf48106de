/*
 * Keeps the message list as LiveData and loads it by id from MensajeRepository in viewModelScope,
 * so the load is cancelled when the ViewModel is cleared.
 */
package com.evnelin.paseelite.ui.mensaje

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evnelin.paseelite.models.MensajeBean
import com.evnelin.paseelite.repository.MensajeRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class MensajeViewModel  @Inject  constructor(
    private  var mensajeRepository: MensajeRepository
) : ViewModel(){
    private val _mensajes = MutableLiveData<List<MensajeBean>>()
    val mensajes :LiveData<List<MensajeBean>> get() = _mensajes

    fun downloadMensajes(id : String){
        viewModelScope.launch {
            val result = mensajeRepository.downloadMensajes(id)
            // postValue hands the result to the main thread, so this works whatever thread the
            // repository call returns on.
            _mensajes.postValue(result)
        }
    }

    fun clearMensajeResponse(){
        // Setting null marks the last list as handled, so an observer that attaches again does not
        // apply it a second time.
        _mensajes.value = null
    }
}
