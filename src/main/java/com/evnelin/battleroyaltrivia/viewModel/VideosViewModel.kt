/*
 * Tracks a video result flag through videoResponse and passes coin updates, by id and type, to the
 * repository's updateTickets without returning any result.
 */
package com.evnelin.battleroyaltrivia.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnelin.battleroyaltrivia.repository.VideosRepository
import javax.inject.Inject

class VideosViewModel @Inject constructor(
    private val mRepository: VideosRepository
) : ViewModel() {

    /**
     * null means no result is shown, and only the two methods below change it.
     */
    private val _videoResponse = MutableLiveData<Boolean>(null)
    val videoResponse: LiveData<Boolean> get() = _videoResponse

    fun updateMonedas(id: String, type: Int) {
        mRepository.updateTickets(id, type)
    }

    fun clearVideoResponse() {
        _videoResponse.postValue(null)
    }

    fun showVideoResponse() {
        _videoResponse.postValue(true)
    }

}
