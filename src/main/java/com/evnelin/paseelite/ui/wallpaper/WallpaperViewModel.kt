/*
 * Fetches the wallpaper list from the repository in a coroutine and publishes it through LiveData
 * that the fragment observes. Only the read-only wallpaperResponse is public. The mutable backing
 * field stays private to this class.
 */
package com.evnelin.paseelite.ui.wallpaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.models.WallpaperBean
import com.evnelin.paseelite.repository.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WallpaperViewModel @Inject constructor(
    private var mRepository: WallpaperRepository
) : ViewModel() {

    private val _wallpaperResponse : MutableLiveData<List<WallpaperBean>?> = MutableLiveData()
    val wallpaperResponse: LiveData<List<WallpaperBean>?>
        get() = _wallpaperResponse

    fun downloadWallpapers() {
         // viewModelScope cancels an unfinished fetch when the view model is cleared.
         viewModelScope.launch {
             val response = mRepository.downloadWallpapers()
             // postValue can be called from any thread. Each call to downloadWallpapers starts a
             // new fetch, and a null result is posted as well.
             _wallpaperResponse.postValue(response)
         }
    }
}
