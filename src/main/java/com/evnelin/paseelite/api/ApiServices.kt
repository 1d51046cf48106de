/*
 * Declares the Retrofit endpoints the app calls on its backend. All of them are suspend functions
 * returning a Retrofit Response, so callers must check isSuccessful and then read a body that may
 * be null. Most calls are form-encoded POSTs whose @Field names are sent exactly as written,
 * including the mixed casing of IdUser and idUser, so each key must match what its endpoint
 * expects. Two calls upload files as multipart requests and a few are plain GETs. Results arrive
 * either as bare lists or objects, or wrapped in ApiResponse.
 */
package com.evnelin.paseelite.api

import com.evnelin.paseelite.app.model.home.ValidacionesUser
import com.evnelin.paseelite.models.ArmasModel
import com.evnelin.paseelite.models.BotonesLuckyModel
import com.evnelin.paseelite.models.ChatBeanData
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.models.GanadoresBean
import com.evnelin.paseelite.models.HomeData
import com.evnelin.paseelite.models.LuckyModel
import com.evnelin.paseelite.models.MensajeBean
import com.evnelin.paseelite.models.PDPItem
import com.evnelin.paseelite.models.PerfilChatBean
import com.evnelin.paseelite.models.PerfilData
import com.evnelin.paseelite.models.PlpItem
import com.evnelin.paseelite.models.ScoreData
import com.evnelin.paseelite.models.WallpaperBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiServices {

    /**
     * A single form field carries the whole login value; the reply is an ApiResponse holding a
     * String.
     */
    @FormUrlEncoded
    @POST("Data/apiLogin")
    suspend fun login(
        @Field("login") login: String
    ): Response<ApiResponse<String>>


    @GET("Data/getScoreHead")
    suspend fun downloadScore(): Response<ScoreData?>


    @FormUrlEncoded
    @POST("Data/getDataUserV4")
    suspend fun getDataUser(
        @Field("IdUser") idUser: String
    ): Response<ApiResponse<HomeData>>

    @FormUrlEncoded
    @POST("Data/getSorteosElite")
    suspend fun downloadLucky(
        @Field("user") user: String
    ): Response<List<LuckyModel>?>


    /**
     * Retrofit leaves out a form field whose value is null, so a null category sends a form with
     * no category key.
     */
    @FormUrlEncoded
    @POST("Data/apiGetItems")
    suspend fun getItems(
        @Field("category") category: String?
    ): Response<List<PlpItem>?>


    @FormUrlEncoded
    @POST("Data/apiGetItem")
    suspend fun getItem(
        @Field("item") item: String
    ): Response<ApiResponse<PDPItem>>

    /**
     * Int and String? fields are sent as text: idItem 7 becomes "7", and a null category or
     * usuario is dropped from the form.
     */
    @FormUrlEncoded
    @POST("Data/apiCanje")
    suspend fun canjearItems(
        @Field("idItem") idItem: Int,
        @Field("category") category: String?,
        @Field("usuario") usuario: String?
    ): Response<ApiResponse<String>>

    /**
     * The Double is written in its toString form, so 5.0 is sent as "5.0", not "5".
     */
    @FormUrlEncoded
    @POST("Data/apiSaveDiamantes")
    suspend fun saveDiamantes(
        @Field("cantidad") cantidad: Double,
        @Field("idUser") idUser: String
    ): Response<ApiResponse<String>>


    /**
     * The raw ResponseBody is returned unparsed; callers that read it must close it.
     */
    @FormUrlEncoded
    @POST("Data/insertLikeCanje")
    suspend fun insertLike(
        @Field("IdUser") idUser: String,
        @Field("id") id: Int
    ): Response<ResponseBody?>


    @FormUrlEncoded
    @POST("Data/getSocialChat")
    suspend fun downloadChatSocial(
        @Field("id") id: Int,
        @Field("usuario") usuario: String,
    ): Response<List<ChatBeanData>?>

    @FormUrlEncoded
    @POST("Data/getChatUsuario")
    suspend fun downloadChatSocialUser(
        @Field("id") id: Int,
        @Field("room") room: String,
    ): Response<List<ChatBeanData>?>

    @FormUrlEncoded
    @POST("Data/getDataUserChats")
    suspend fun getData(
        @Field("IdUser") idUser: String
    ): Response<PerfilChatBean?>

    /**
     * A POST with no parameters, so the request carries no form fields.
     */
    @POST("Data/apiGetPersonajes")
    suspend fun getPersonajes(): Response<List<PlpItem>?>

    @FormUrlEncoded
    @POST("Data/updateTokenNoti")
    suspend fun updateTokenNoti(
        @Field("IdUser") id: String,
        @Field("token") tokenNoti: String
    ): Response<ResponseBody?>

    @FormUrlEncoded
    @POST("Data/getGanadoresV2")
    suspend fun getGanadores(
        @Field("IdUser") id: String
    ): Response<List<GanadoresBean>?>

    /**
     * The configured converter must parse the reply as a bare number; if it cannot, the call
     * throws instead of returning null.
     */
    @FormUrlEncoded
    @POST("Data/getDiamantesUser")
    suspend fun getDiamantesUser(
        @Field("idUser") id: String
    ): Response<Double>

    /**
     * This V3 endpoint returns DataBean. getDataUser posts the same IdUser field to the V4
     * endpoint and returns HomeData instead.
     */
    @FormUrlEncoded
    @POST("Data/getDataUserV3")
    suspend fun getUserData(
        @Field("IdUser") id: String
    ): Response<ApiResponse<DataBean>?>


    @FormUrlEncoded
    @POST("Data/getMensajesElite")
    suspend fun downloadMensajes(
        @Field("usuario") usuario: String
    ): Response<List<MensajeBean>?>


    @GET("Data/getlistWall")
    suspend fun downloadWallpapers(): Response<List<WallpaperBean>?>

    @Multipart
    @POST("Data/uploadPhotoUser")
    suspend fun uploadPhotoUser(
        @Part file: MultipartBody.Part?,
        @Part("user") user: RequestBody?
    ): Response<ApiResponse<String>?>

    @FormUrlEncoded
    @POST("Data/updateDataPerfil")
    suspend fun updateDataUser(
        @Field("user") user: String,
        @Field("nick") nick: String,
        @Field("region") region: String,
    ): Response<ApiResponse<String>?>

    @FormUrlEncoded
    @POST("Data/uploadScore")
    suspend fun uploadScore(
        @Field("IdUser") idUser: String,
        @Field("puntos") puntos: Int
    ): Response<ResponseBody?>


    @FormUrlEncoded
    @POST("Data/getPerfilInfoV2")
    suspend fun downloadUser(
        @Field("IdUser") idUser: String,
        @Field("id") id: String
    ): Response<PerfilData?>

    @FormUrlEncoded
    @POST("Data/apiBloquearUsuario")
    suspend fun bloquearUsuario(
        @Field("login") usuario: String,
        @Field("id") idBloqueo: String
    ): Response<ApiResponse<String>?>

    @FormUrlEncoded
    @POST("Data/sendNotificacion")
    suspend fun sendNotificacion(
        @Field("mensaje") mensaje: String,
        @Field("idUser") idUser: String,
        @Field("room") room: String
    ): Response<ResponseBody?>

    @FormUrlEncoded
    @POST("Data/enviarReporte")
    suspend fun enviarReporte(
        @Field("idPremio") idPremio: Int,
        @Field("idUsuario") idUsuario: String,
        @Field("mensaje") mensaje: String,
    ): Response<ApiResponse<String>?>

    /**
     * Same multipart shape as uploadPhotoUser, with idPremio and mensaje sent as RequestBody
     * parts, so callers wrap plain values in RequestBody first.
     */
    @Multipart
    @POST("Data/recibirImagenPremio")
    suspend fun uploadPhoto(
        @Part file: MultipartBody.Part?,
        @Part("idPremio") idPremio: RequestBody?,
        @Part("mensaje") mensaje: RequestBody?
    ): Response<ApiResponse<String>?>

    @FormUrlEncoded
    @POST("Data/getInfoUser")
    suspend fun getValidaciones(
        @Field("idUser") idUser: String,
    ): Response<ValidacionesUser?>

    @FormUrlEncoded
    @POST("Data/canjearItem")
    suspend fun canjearItem(
        @Field("idUser") idUser: String,
        @Field("code") code: String,
    ): Response<ApiResponse<String>?>


    @FormUrlEncoded
    @POST("Data/uploadUrl")
    suspend fun uploadUrl(
        @Field("IdUser") idUser: String,
        @Field("url") url: String
    ): Response<ApiResponse<String>?>

    @GET("Data/getArmas")
    suspend fun getArmas(): Response<List<ArmasModel>?>


    /**
     * numero and idEvento are Ints sent as text fields. usuario is required here, unlike the
     * nullable usuario of canjearItems.
     */
    @FormUrlEncoded
    @POST("Data/canjearNumero")
    suspend fun canjearNumero(
        @Field("numero") numero: Int,
        @Field("usuario") usuario: String,
        @Field("idEvento") idEvento: Int,
    ): Response<ApiResponse<String>?>


    /**
     * Sends only idEvento; the nullable list type lets an absent body arrive as null.
     */
    @FormUrlEncoded
    @POST("Data/getParticipacionesApp")
    suspend fun descargarParticipaciones(
        @Field("idEvento") idEvento: Int,
    ): Response<List<BotonesLuckyModel>?>
}
