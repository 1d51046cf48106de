/*
 * Wraps each user call on ApiServices in one pattern: make the call, return the body when the
 * response is successful and non-null, and otherwise print any exception and return a fixed
 * fallback. No method throws to its caller, so failures show up only as these fallbacks. The
 * methods share no state beyond apiClient, so they can be called in any order.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.app.model.home.ValidacionesUser
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.models.HomeData
import com.evnelin.paseelite.models.PerfilChatBean
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * apiClient overrides a member declared by a supertype, and the same instance serves every method
 * here.
 */
class UserRepositoryImpl @Inject constructor(override val apiClient: ApiServices) : BaseRepository(), UserRepository {
    override suspend fun getDataUser(user: String): ApiResponse<HomeData> {
        try {
            val request = apiClient.getDataUser(user)
            // Both checks are needed because a successful response can still carry a null body,
            // and the !! on the next line relies on the non-null test.
            if (request.isSuccessful && request.body() !=null){
                return request.body()!!
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
        // Reached on an unsuccessful response, a null body or a caught exception; the 500 is built
        // here, so callers cannot tell it from a real server reply.
        return ApiResponse(500, "No se pudo procesar la soliciutd", null)
    }

    override suspend fun updateDataUser(
        id: String,
        nick: String,
        region: String
    ): ApiResponse<String> {
       try {
           val request = apiClient.updateDataUser(id, nick, region)
           if(request.isSuccessful && request.body() !=null){
               return request.body()!!
           }
       }catch (e: Exception){
           e.printStackTrace()
       }
        return ApiResponse(500, "No se pudo procesar la soliciutd", null)
    }

    override suspend fun getData(user: String): PerfilChatBean? {
        try {
            val request = apiClient.getData(user)
            if (request.isSuccessful && request.body() != null){
                return request.body()!!
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
        // Unlike the other lookups, failure here yields null, so callers must null-check.
        return null
    }

    override suspend fun uploadPhoto(id: String, pathPhoto: String): ApiResponse<String> {
       try {

           val file = File(pathPhoto)
           // The whole file becomes the body, and its path is not checked here, so a missing file
           // surfaces as an exception caught below.
           val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
           // The image goes under the form field tmp_name, with the file's own name as the
           // filename.
           val imagenPart = MultipartBody.Part.createFormData("tmp_name", file.name, requestFile);
           val idFoto = RequestBody.create(MediaType.parse("text/plain"), id)

           val request = apiClient.uploadPhotoUser(imagenPart, idFoto)
           if (request.isSuccessful && request.body() != null) {
               return request.body()!!
           }
       }catch (e: Exception){
           e.printStackTrace()
       }
        // Same fallback shape as the other methods, but with a connection-error message.
        return ApiResponse(500, "Error de conexión", null)
    }

    override suspend fun getUserData(user: String): ApiResponse<DataBean> {
       try {
           val request = apiClient.getUserData(user)
           if (request.isSuccessful && request.body() != null){
               return request.body()!!
           }
       }catch (e : Exception){
           e.printStackTrace()
       }
        return ApiResponse(500, "No se pudo procesar la soliciutd", null)
    }

    override suspend fun getDiamantesUser(idUser: String): Double {
       try {
           val request = apiClient.getDiamantesUser(idUser)
           if (request.isSuccessful && request.body() != null){
               return request.body()!!
           }
       }catch (e: Exception){
           e.printStackTrace()
       }
        // A failed lookup returns 0.0, which is the same value as a genuine zero result.
        return 0.0
    }

    override suspend fun getValidaciones(idUser: String): ValidacionesUser {
        try {
            val request = apiClient.getValidaciones(idUser)
            if (request.isSuccessful && request.body() != null){
                return request.body()!!
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        return ValidacionesUser(null,0, listOf())
    }
}
