/*
 * Gives the profile screen its user data, diamond redemption and profile saving by returning the
 * repository's LiveData unchanged, so observers get whatever the repository posts. Avatars work
 * differently: getAvatars fetches the list in a coroutine and publishes it through
 * dataAvatarsResponse, which the screen observes.
 */
package com.evnelin.battleroyaltrivia.view.perfil

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.battleroyaltrivia.api.ResponseServices
import com.evnelin.battleroyaltrivia.models.UserBean
import com.evnelin.battleroyaltrivia.models.perfil.AvatarBean
import com.evnelin.battleroyaltrivia.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class PerfilViewModel @Inject constructor(
    private val mRepository: UserRepository
) : ViewModel() {
    fun getDataUser(IdUser: String): MutableLiveData<UserBean> {
        return mRepository.getDataUser(IdUser)
    }

    fun canjearDiamantes(IdUser: String): MutableLiveData<ResponseServices<String>> {
        return mRepository.canjearDiamantes(IdUser)
    }

    fun updateDataPerfil(
        idUser: String,
        region: String,
        nick: String,
        avatar: String
    ): MutableLiveData<ResponseBody> {
        return mRepository.updateDataPerfil(idUser, region, nick, avatar)
    }

    /**
     * Starts as null, so observers see null until the first avatar fetch posts.
     */
    private val _dataAvatarsResponse = MutableLiveData<List<AvatarBean>>(null)
    val dataAvatarsResponse: LiveData<List<AvatarBean>> get() = _dataAvatarsResponse

    fun getAvatars() {
        // viewModelScope cancels this fetch when the ViewModel is cleared, and each call starts
        // its own fetch.
        viewModelScope.launch {
            val response = mRepository.getAvatars()
            _dataAvatarsResponse.postValue(response)
        }
    }
}
