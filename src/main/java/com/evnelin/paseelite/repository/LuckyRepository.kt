/*
 * Declares suspend operations that list LuckyModel and BotonesLuckyModel items and send
 * canjearNumero requests.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.BotonesLuckyModel
import com.evnelin.paseelite.models.LuckyModel

interface LuckyRepository {
    suspend fun downloadLucky(id: String): List<LuckyModel>
    suspend fun descargarParticipaciones(idEvento: Int): List<BotonesLuckyModel>
    /**
     * Unlike the two list calls, this returns a wrapped string result, so a failure can carry a
     * code and message.
     */
    suspend fun canjearNumero(numero: Int, usuario: String, idEvento: Int): ApiResponse<String>
}
