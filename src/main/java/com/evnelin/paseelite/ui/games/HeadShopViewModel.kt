/*
 * Connects the game screen to two score use cases. One uploads a player's points and the other
 * fetches score data. Each call runs in a coroutine tied to the ViewModel's lifetime. Downloaded
 * data reaches the screen only through the response LiveData.
 */
package com.evnelin.paseelite.ui.games

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.models.ScoreData
import com.evnelin.paseelite.useCase.DownloadScoreUseCase
import com.evnelin.paseelite.useCase.UploadScoreHeadShopGame
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HeadShopViewModel @Inject constructor(
    private val mUploadScoreUseCase: UploadScoreHeadShopGame,
    private val mDownloadScoreUseCase: DownloadScoreUseCase
) : ViewModel() {

    private val _response = MutableLiveData<ScoreData>()
    val response: LiveData<ScoreData> = _response

    /**
     * Nothing is reported back to the caller, whether the upload succeeds or not.
     */
    fun uploadScore(id: String, puntos: Int) {
        viewModelScope.launch {
            mUploadScoreUseCase.uploadScore(id, puntos)
        }
    }

    fun downloadScore() {
        viewModelScope.launch {
            val data = mDownloadScoreUseCase.downloadScore()
            // postValue delivers on the main thread later, so quick repeated posts may merge into
            // the last value.
            _response.postValue(data)
        }
    }
}
