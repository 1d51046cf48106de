/*
 * Gson maps the JSON key GameTag to nick, and type defaults to zero when constructed.
 */
package com.evnelin.paseelite.models

import com.google.gson.annotations.SerializedName

data class ChatBeanData(
    var id: Int,
    var idUser: String,
    var mensaje: String,
    var avatar: String,
    @SerializedName("GameTag")
    var nick: String,
    var type: Int = 0
)
