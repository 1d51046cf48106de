/*
 * Fetches the whole PersonajesBean list, with no arguments, as LiveData; failures and empty bodies
 * give an empty list.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.LiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.models.PersonajesBean
import javax.inject.Inject

class PersonajesRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    fun getListPersonajes(): LiveData<List<PersonajesBean>> {
        return apiClient.getListPersonajes().toLiveData(listOf())
    }
}
