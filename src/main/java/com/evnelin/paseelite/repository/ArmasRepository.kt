/*
 * Contract for loading the list of ArmasModel items from a coroutine.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.models.ArmasModel

interface ArmasRepository {
    suspend fun getArmas(): List<ArmasModel>
}
