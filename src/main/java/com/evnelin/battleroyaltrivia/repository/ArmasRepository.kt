/*
 * Fetches the ArmasBean list for one category through ApiServices as LiveData, with an empty list
 * when the request fails.
 */
package com.evnelin.battleroyaltrivia.repository

import androidx.lifecycle.LiveData
import com.evnelin.battleroyaltrivia.api.ApiServices
import com.evnelin.battleroyaltrivia.models.ArmasBean
import javax.inject.Inject

class ArmasRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    fun getArmas(category: String): LiveData<List<ArmasBean>> {
        return apiClient.getListArmas(category).toLiveData(listOf())
    }
}
