/*
 * Exposes an upload action that runs the repository's uploadUrl in viewModelScope, so the work is
 * cancelled when the view model is cleared. Callers get no result back.
 */
package com.evnelin.paseelite.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnelin.paseelite.repository.CreadoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CreadoresViewModel @Inject constructor(
    private var mRepository: CreadoresRepository
) : ViewModel() {

    fun uploadUrl(id:String,url:String) {
        viewModelScope.launch {

            mRepository.uploadUrl(id,url)
        }

    }



}
