/*
 * Contract for saving a Double amount against a user id, answered with ApiResponse.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse

interface DiamantesRepository {
    suspend fun saveDiamantes( cantidad: Double, idUser : String) : ApiResponse<String>
}
