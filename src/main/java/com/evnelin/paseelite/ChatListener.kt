/*
 * Callback contract for chat rows: a tapped user id, or a reported item.
 */
package com.evnelin.paseelite

import com.evnelin.paseelite.models.ChatBeanData

interface ChatListener {
    fun onClickUsuario(idUsuario: String)

    fun onClickReport(item: ChatBeanData)
}
