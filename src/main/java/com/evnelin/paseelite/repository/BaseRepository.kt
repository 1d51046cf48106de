/*
 * Common parent that makes each repository implementation expose its ApiServices client.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiServices

abstract class BaseRepository {
    abstract val apiClient: ApiServices
}
