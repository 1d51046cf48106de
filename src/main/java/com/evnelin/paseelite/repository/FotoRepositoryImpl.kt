/*
 * Uploads the image at a local path as a multipart request, with an id and a message sent as
 * plain-text parts, and returns the server's ApiResponse. Building the parts and making the call
 * share one try block. A failure in either, like a non-success status or a null body, ends in the
 * same 500 fallback with the upload error message.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FotoRepositoryImpl @Inject constructor(
    override val apiClient: ApiServices
) : BaseRepository(), FotoRepository {

    override suspend fun uploadPhoto(
        idSocial: String,
        pathPhoto: String,
        mensaje: String
    ): ApiResponse<String> {
        val response = try {
            val file = File(pathPhoto)

            val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
            // The file goes in the form field "tmp_name" under its own name, so /a/b/pic.jpg is
            // sent as pic.jpg.
            val body = MultipartBody.Part.createFormData("tmp_name", file.name, requestFile)
            val idSocialBody = RequestBody.create(MediaType.parse("text/plain"), idSocial)
            val mensajeBody = RequestBody.create(MediaType.parse("text/plain"), mensaje)

            apiClient.uploadPhoto( body, idSocialBody, mensajeBody )
        } catch (e: Exception) { e.printStackTrace(); return ApiResponse(500, "No se pudo subir la foto", null) }
        return try {
            if (response.isSuccessful && response.body() != null) return response.body()!!
            ApiResponse(500, "No se pudo subir la foto", null)
        } catch (e: Exception) { e.printStackTrace(); ApiResponse(500, "No se pudo subir la foto", null) }

    }
}
