/*
 * Data class for one chat between two users; the last message defaults to empty.
 */
package com.evnelin.paseelite.models

data class ChatsBean(
        var id:Int,
        var user1:String,
        var user2:String,
        var nameUser1:String,
        var gameTag2:String,
        var avatar1:String,
        var avatar2:String,
        var lastMensaje:String=""
)
