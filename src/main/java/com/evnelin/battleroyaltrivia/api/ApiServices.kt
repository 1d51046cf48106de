/*
 * Declares the Retrofit endpoints of the game's backend, each path relative to the base URL set in
 * NetworkModule. Most calls are form-encoded POSTs; two are plain GETs and one is a multipart
 * upload. The earlier methods return a Retrofit Call that the caller must enqueue or execute
 * itself. The last four are suspend functions that return a Response directly and must run inside
 * a coroutine. Bodies become ResponseServices wrappers, model objects or lists through the Gson
 * converter, or stay as a raw ResponseBody.
 */
package com.evnelin.battleroyaltrivia.api

import com.evnelin.battleroyaltrivia.models.ArmasBean
import com.evnelin.battleroyaltrivia.models.DataBean
import com.evnelin.battleroyaltrivia.models.Eventos
import com.evnelin.battleroyaltrivia.models.MensajeBean
import com.evnelin.battleroyaltrivia.models.PersonajesBean
import com.evnelin.battleroyaltrivia.models.UserBean
import com.evnelin.battleroyaltrivia.models.ganadores.ComentariosBean
import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean
import com.evnelin.battleroyaltrivia.models.perfil.AvatarBean

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiServices {

    /**
     * Sends idGame and gameTag as form fields and reads the reply as a ResponseServices, so the
     * result carries a code, a msg and String data.
     */
    @FormUrlEncoded
    @POST("Data/singUp2")
    fun login(
        @Field("idGame") idGame: String,
        @Field("gameTag") gameTag: String
    ): Call<ResponseServices<String>>

    @FormUrlEncoded
    @POST("Data/insertParticipacion")
    fun insertTicket(
        @Field("idEvento") idEvento: Int,
        @Field("IdUser") IdUser: String
    ): Call<ResponseServices<String>>

    /**
     * The file part carries its own form name.
     */
    @Multipart
    @POST("Data/recibirImagenPremio")
    fun subirFotoPremio(
        @Part file: MultipartBody.Part,
        @Part("idPremio") idPremio: RequestBody,
        @Part("mensaje") mensaje: RequestBody
    ): Call<ResponseServices<String>>

    /**
     * Returns a raw ResponseBody with no conversion, so the caller must read it and close it.
     */
    @FormUrlEncoded
    @POST("Data/bloquearUsuario")
    fun bloquearUsuario(
        @Field("login") login: String,
        @Field("id") id: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("Data/canjearDiamantes")
    fun canjearDiamantes(
        @Field("IdUser") IdUser: String
    ): Call<ResponseServices<String>>

    /**
     * The type is sent as an integer form field, and the reply stays an unparsed ResponseBody.
     */
    @FormUrlEncoded
    @POST("Data/updateTicketsV3")
    fun updateTickets(
        @Field("IdUser") IdUser: String,
        @Field("type") type: Int
    ): Call<ResponseBody>

    /**
     * Gson maps the whole body straight to UserBean, with no ResponseServices wrapper around it.
     */
    @FormUrlEncoded
    @POST("Data/getDataUserV2")
    fun getDataUser(
        @Field("IdUser") IdUser: String
    ): Call<UserBean>

    @FormUrlEncoded
    @POST("Data/updateDataPerfilV2")
    fun updateDataPerfil(
        @Field("user") user: String,
        @Field("region") region: String,
        @Field("nick") nick: String,
        @Field("avatar") avatar: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("Data/getArmasList2")
    fun getListArmas(
        @Field("tipo") tipo: String
    ): Call<List<ArmasBean>>

    /**
     * Declared as java.util.ArrayList, so Gson builds a mutable ArrayList rather than a read-only
     * List.
     */
    @FormUrlEncoded
    @POST("Data/getGanadoresV2")
    fun getGanadores(
        @Field("IdUser") IdUser: String
    ): Call<ArrayList<GanadoresBean>>

    @FormUrlEncoded
    @POST("Data/getRecompensasEventos")
    fun getEventos(
        @Field("IdUser") IdUser: String
    ): Call<List<Eventos>>

    @FormUrlEncoded
    @POST("Data/insertLikeCanje")
    fun insertLike(
        @Field("IdUser") IdUser: String,
        @Field("id") id: Int
    ): Call<ResponseBody>

    /**
     * This endpoint takes the user under the key "usuario", not "IdUser".
     */
    @FormUrlEncoded
    @POST("Data/getMensajesElite")
    fun getMensajes(
        @Field("usuario") usuario: String
    ): Call<List<MensajeBean>>

    /**
     * A GET with no parameters, returning the full list.
     */
    @GET("Data/getListPersonajes")
    fun getListPersonajes(): Call<List<PersonajesBean>>

    /**
     * As a suspend call returning Response, an HTTP error shows up as isSuccessful being false,
     * while a network failure throws.
     */
    @GET("Data/getAvatars")
    suspend fun getAvatars(): Response<List<AvatarBean>>

    @FormUrlEncoded
    @POST("Data/getDataElite")
    suspend fun getData(
        @Field("IdUser") IdUser: String
    ): Response<DataBean>

    @FormUrlEncoded
    @POST("Data/getComentariosElitePasess")
    suspend fun getComentarios(
        @Field("usuario") usuario: String,
        @Field("idCanje") idCanje: String
    ): Response<List<ComentariosBean>>


    /**
     * The parameter is named usuario, but it is sent under the lowercase key "idUser".
     */
    @FormUrlEncoded
    @POST("Data/insertComentario")
    suspend fun subirComentario(
        @Field("idUser") usuario: String,
        @Field("comentario") comentario: String,
        @Field("idCanje") idCanje: String
    ): Response<ResponseBody>

}
