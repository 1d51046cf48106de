/*
 * Wraps each social API call on the injected client so that callers never see exceptions or
 * unsuccessful responses. Every method runs its call inside try/catch and returns the body only
 * when the response is successful and the body is non-null. Otherwise it returns a fallback: an
 * empty list for list results, ApiResponse(500, fixed message, null) for ApiResponse results, and
 * null for sendNotificacion. The methods share no state apart from the client, so they can be
 * called in any order.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import com.evnelin.paseelite.models.ChatBeanData
import com.evnelin.paseelite.models.GanadoresBean
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * apiClient overrides a property declared in BaseRepository, so the base class and this
 * implementation work through the same injected client.
 */
class SocialRepositoryImpl @Inject constructor(override val apiClient : ApiServices) : BaseRepository() , SocialRepository{

    override suspend fun getGanadores(usuario : String): List<GanadoresBean> {
        return try {
            val response = apiClient.getGanadores(usuario)
            // Both checks are needed because a successful response can still carry a null body,
            // and the !! below is only safe once that null check has passed.
            if(response.isSuccessful && response.body() != null){
                response.body()!!
            }else{
                listOf()
            }
        }catch (e : Exception){
            e.printStackTrace()
            listOf()
        }
    }


    override suspend fun bloquearUsuario(usuario : String, idBloqueo : String): ApiResponse<String> {
         return try {
            val response = apiClient.bloquearUsuario(usuario, idBloqueo)
             if(response.isSuccessful && response.body() != null){
                response.body()!!
            }else{
                // Every unsuccessful response is reported as code 500, whatever status the server
                // actually returned.
                ApiResponse(500,"No se pudo procesar la solicitud",null)
            }
        }catch (e : Exception){
            e.printStackTrace()
            ApiResponse(500,"No se pudo procesar la solicitud",null)
        }
    }

    /**
     * The function returns Unit and only prints failures, so the caller gets no signal about
     * whether the like was stored.
     */
    override suspend fun insertLike(login : String, id : Int) {
         try{
            val response = apiClient.insertLike(login, id)
            response.isSuccessful
        }catch (e : Exception){
            e.printStackTrace()
        }


    }

    override suspend fun enviarReporte(idPremio : Int, idUsuario : String, mensaje : String): ApiResponse<String> {
        return  try {
            val response = apiClient.enviarReporte(idPremio, idUsuario, mensaje)
            if(response.isSuccessful && response.body() != null){
                response.body()!!
            }else{
                ApiResponse(500,"No se pudo procesar la solicitud",null)
            }
        }catch (e : Exception){
            e.printStackTrace()
            ApiResponse(500,"No se pudo procesar la solicitud",null)
        }
    }

    /**
     * Null is returned both for a failed request and for a missing body, so null simply means
     * there is no usable reply.
     */
    override suspend fun sendNotificacion(mensaje : String, id : String, room : String) : ResponseBody? {
        return try{
            val response = apiClient.sendNotificacion(mensaje, id, room)
            if(response.isSuccessful && response.body() != null){
                response.body()!!
            }else{
                null
            }
        }catch (e : Exception){
            e.printStackTrace()
            null
        }
    }

    override suspend fun downloadChatSocial(id : Int, usuario : String): List<ChatBeanData> {
        return try{
            val response = apiClient.downloadChatSocial(id, usuario)
            if(response.isSuccessful && response.body() != null){
                response.body()!!
            }else{
                listOf()
            }
        }catch (e : Exception){
            e.printStackTrace()
            listOf()
        }
    }

    /**
     * This uses the same empty-list fallback as downloadChatSocial, but the request is keyed by
     * room rather than by user.
     */
    override suspend fun downloadChatSocialUser(id : Int, room : String): List<ChatBeanData> {
        return try{
            val response = apiClient.downloadChatSocialUser(id, room)
            if(response.isSuccessful && response.body() != null){
                response.body()!!
            }else{
                listOf()
            }
        }catch (e : Exception){
            e.printStackTrace()
            listOf()
        }
    }


}
