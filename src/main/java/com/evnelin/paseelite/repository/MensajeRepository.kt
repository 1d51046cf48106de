/*
 * Declares loading MensajeBean messages by id and sending a tokenNoti value for an id.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.models.MensajeBean

interface MensajeRepository {
    suspend fun downloadMensajes(id: String): List<MensajeBean>

    suspend fun updateTokenNoti(id: String, tokenNoti: String)
}
