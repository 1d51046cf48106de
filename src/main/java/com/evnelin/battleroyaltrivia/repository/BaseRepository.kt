/*
 * Requires each concrete repository to supply an ApiServices client as apiClient.
 */
package com.evnelin.battleroyaltrivia.repository

import com.evnelin.battleroyaltrivia.api.ApiServices

abstract class BaseRepository {
    abstract val apiClient: ApiServices
}
