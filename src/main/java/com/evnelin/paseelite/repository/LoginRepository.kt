/*
 * Contract for a login request made from one string, answered with ApiResponse.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse

interface LoginRepository {
    suspend fun login( login: String ) : ApiResponse<String>
}
