/*
 * Declares suspending calls to list items by category, list characters (possibly null), and redeem
 * an item for a user.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.PlpItem

interface PlpRepository {

    suspend fun getItems(category: String?): List<PlpItem>

    suspend fun getPersonajes(): List<PlpItem>?

    suspend fun canjearItems(
        idItem: Int,
        category: String?,
        usuario: String?,
    ): ApiResponse<String>
}
