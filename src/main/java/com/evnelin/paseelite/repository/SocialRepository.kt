/*
 * Declares suspending social calls: liking, listing winners, notifying a room, blocking a user,
 * reporting a prize, and downloading chat messages either per user or per room.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.ChatBeanData
import com.evnelin.paseelite.models.GanadoresBean
import okhttp3.ResponseBody

interface SocialRepository {

    suspend fun insertLike(login: String, id: Int)

    suspend fun getGanadores(usuario: String): List<GanadoresBean>

    /**
     * Returns a nullable raw body rather than the ApiResponse wrapper that the other calls use.
     */
    suspend fun sendNotificacion(mensaje: String, id: String, room: String): ResponseBody?

    suspend fun bloquearUsuario(usuario: String, idBloqueo: String): ApiResponse<String>


    suspend fun enviarReporte(
        idPremio: Int,
        idUsuario: String,
        mensaje: String,
    ): ApiResponse<String>

    suspend fun downloadChatSocial(
        id: Int,
        usuario: String,
    ): List<ChatBeanData>

    suspend fun downloadChatSocialUser(
        id: Int,
        room: String,
    ): List<ChatBeanData>
}
