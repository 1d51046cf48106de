/*
 * Contract for redeeming a code for one user, answered with ApiResponse.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse

interface CodigosRepository {
    suspend fun canjearItem( idUser: String, code :String ) : ApiResponse<String>
}
