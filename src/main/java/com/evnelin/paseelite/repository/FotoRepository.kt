/*
 * Contract for uploading a photo from a path with an id and message.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse

interface FotoRepository {
    suspend fun uploadPhoto( idSocial: String, pathPhoto : String, mensaje: String ) : ApiResponse<String>
}
