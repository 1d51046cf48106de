/*
 * Holds one DataBean profile together with its list of ChatsBean entries.
 */
package com.evnelin.paseelite.models

data class PerfilChatBean(
    val perfil: DataBean,
    val chats: List<ChatsBean>
)
