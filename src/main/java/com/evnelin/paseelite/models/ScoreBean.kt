package com.evnelin.paseelite.models

import com.google.gson.annotations.SerializedName

/**
 * gameTag is read from the JSON key GameTag; idUser is a String, puntos an Int.
 */
data class ScoreBean (
    var puntos: Int,
    var idUser: String,
    @SerializedName("GameTag") var gameTag: String,
    var avatar: String
)
