/*
 * Loads profile and chat data and submits profile edits and photo uploads through the injected
 * repository, each call launching a coroutine in viewModelScope whose result is posted to one
 * private MutableLiveData exposed read-only. Callers trigger a load or update, observe the
 * matching LiveData, and may reset the chat data or update result to null afterwards.
 */
package com.evnelin.paseelite.ui.perfil

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.models.PerfilChatBean
import com.evnelin.paseelite.repository.UserRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(private var mRepository: UserRepository) : ViewModel()
{
    private val _data = MutableLiveData<PerfilChatBean>()
    private val _dataUser = MutableLiveData<ApiResponse<DataBean>>()
    private val _updateUserData = MutableLiveData<ApiResponse<String>>()
    private val _profilePhotoUpdate = MutableLiveData<ApiResponse<String>>()

    val data: LiveData<PerfilChatBean> = _data
    val dataUser: LiveData<ApiResponse<DataBean>> = _dataUser
    val updateUserData: LiveData<ApiResponse<String>> = _updateUserData
    val profilePhotoUpdate: LiveData<ApiResponse<String>> = _profilePhotoUpdate

    fun getUserDataChat(user:String){
        viewModelScope.launch {
            // Inside apply the repository is the receiver, so getData and the same-named calls
            // below resolve to repository methods, not to these ViewModel functions.
            mRepository.apply {
                _data.postValue(getData(user))
            }
        }
    }

    fun getUserData(user:String){
        viewModelScope.launch {
            mRepository.apply {
                _dataUser.postValue(getUserData(user))
            }
        }
    }

    fun clearUserData(){
        // Assigning value writes at once and must run on the main thread, unlike postValue;
        // observers then receive null.
        _data.value = null
    }

    fun updateDataUser(id:String, nick:String, region:String){
        viewModelScope.launch {
            mRepository.apply {
                val response = updateDataUser(id,  nick, region)
                _updateUserData.postValue(response)
            }
        }

    }

    fun clearUpdateUserData(){
        _updateUserData.value = null
    }

    fun uploadPhoto(id:String,    pathPhoto:String){
        viewModelScope.launch {
            mRepository.apply {
                _profilePhotoUpdate.postValue(uploadPhoto(id,  pathPhoto))
            }
        }
    }

}
