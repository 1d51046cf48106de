/*
 * Mutable profile data holder that Gson can fill from JSON; the other fields use their property
 * names as keys.
 */
package com.evnelin.paseelite.models

import com.google.gson.annotations.SerializedName

/**
 * idChat defaults to 0 and diamantes to the string "0", so callers may omit both.
 */
data class PerfilBean(
    @SerializedName("IdUser") var idUser:String,
    @SerializedName("GameTag") var gameTag:String,
    var premio:String,
    var avatar:String,
    var region:String,
    var idChat:Int = 0,
    var diamantes:String = "0"

)
