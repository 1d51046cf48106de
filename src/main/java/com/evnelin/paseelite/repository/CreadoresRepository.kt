/*
 * Contract for sending a URL tied to an id, answered with ApiResponse.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse

interface CreadoresRepository {
    suspend fun uploadUrl(id: String, url: String) : ApiResponse<String>
}
