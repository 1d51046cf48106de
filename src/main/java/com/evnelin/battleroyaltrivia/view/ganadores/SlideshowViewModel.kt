/*
 * Connects the winners screen to SocialRepository. Likes, winner lists and user blocking pass
 * straight through, and the caller gets the repository's own LiveData. Comments are loaded and
 * sent inside viewModelScope coroutines, which stop when the ViewModel is cleared.
 */
package com.evnelin.battleroyaltrivia.view.ganadores

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.battleroyaltrivia.models.ganadores.ComentariosBean
import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean
import com.evnelin.battleroyaltrivia.repository.SocialRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

@HiltViewModel
class SlideshowViewModel @Inject constructor(var mRepository: SocialRepository) :
    ViewModel() {

    /**
     * Starts as null, so observers can tell that no comment list has been loaded yet.
     */
    private val _dataComentariosResponse = MutableLiveData<List<ComentariosBean>?>(null)


    /**
     * Runs on the caller's thread, not in a coroutine.
     */
    fun insertLike(login:String,id:Int){
        mRepository.insertLike(login,id)
    }

    fun getGanadores(login: String): LiveData<ArrayList<GanadoresBean>> {
        return mRepository.getGanadores(login)
    }

    val dataComentariosResponse: LiveData<List<ComentariosBean>?>
        get() = _dataComentariosResponse

    /**
     * The result comes back through dataComentariosResponse, not as a return value. postValue
     * queues the update for the main thread.
     */
    fun getComentarios(login: String, canje: String) {
        viewModelScope.launch {
            val result = mRepository.getComentarios(login, canje)

            _dataComentariosResponse.postValue(result)
        }

    }

    fun bloquearUsuario(login: String, idUser: String): LiveData<ResponseBody> {
        return mRepository.bloquearUsuario(login, idUser)
    }

    /**
     * Exposes no result. A new comment appears only after getComentarios is called again or the
     * adapter's updateItem adds it.
     */
    fun subirComentario(login: String, canje: String, comentario: String) {
        viewModelScope.launch {
            mRepository.subirComentario(login, canje, comentario)
        }
    }

}
