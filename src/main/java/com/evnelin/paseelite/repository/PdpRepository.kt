/*
 * Declares fetching one PDPItem, wrapped in an ApiResponse, for an item string.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.PDPItem

interface PdpRepository {
    suspend fun getItem(item: String): ApiResponse<PDPItem>
}
