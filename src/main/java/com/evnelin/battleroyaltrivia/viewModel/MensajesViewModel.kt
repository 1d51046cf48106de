/*
 * Fetches the messages for a login by returning the repository's LiveData directly, and the
 * ViewModel keeps no state of its own.
 */
package com.evnelin.battleroyaltrivia.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evnelin.battleroyaltrivia.models.MensajeBean
import com.evnelin.battleroyaltrivia.repository.MensajesRepository
import javax.inject.Inject

class MensajesViewModel @Inject constructor(
    private val mRepository: MensajesRepository
): ViewModel() {

    fun getMensajes(login: String): LiveData<List<MensajeBean>>{
        return mRepository.getMensajes(login)
    }
}
