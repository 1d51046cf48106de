/*
 * Reports a reward for a user id to the server and returns nothing the caller could observe.
 */
package com.evnelin.battleroyaltrivia.repository

import com.evnelin.battleroyaltrivia.api.ApiServices
import javax.inject.Inject

class VideosRepository @Inject constructor(override val apiClient: ApiServices) : BaseRepository() {

    /**
     * type 0 adds tickets and 1 diamonds; nothing waits for the answer.
     */
    fun updateTickets(id: String, type: Int) {
        apiClient.updateTickets(id, type).toLiveData(null)
    }
}
