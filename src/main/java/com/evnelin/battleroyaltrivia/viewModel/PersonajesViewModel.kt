/*
 * Returns the character list straight from the repository as LiveData, and the ViewModel keeps no
 * state of its own.
 */
package com.evnelin.battleroyaltrivia.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.evnelin.battleroyaltrivia.models.PersonajesBean
import com.evnelin.battleroyaltrivia.repository.PersonajesRepository
import javax.inject.Inject

class PersonajesViewModel @Inject constructor(
    var mRepository: PersonajesRepository
): ViewModel(){

    fun getListPersonajes(): LiveData<List<PersonajesBean>> {
        return mRepository.getListPersonajes()
    }
}
