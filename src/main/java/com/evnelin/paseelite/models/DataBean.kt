/*
 * Mutable user profile data class; Gson maps the JSON key GameTag onto gameTag.
 */
package com.evnelin.paseelite.models

import com.google.gson.annotations.SerializedName

/**
 * The last three fields are nullable and have defaults, so constructor calls may skip them.
 */
data class DataBean(

        var IdUser: String,
        var id: Int,
        @SerializedName("GameTag") var gameTag: String,
        var region: String,
        var diamantes: Double,
        var avatar: String,
        var mensaje: Int,
        var premio: String? = null,
        var pendientes: Int? = 0,
        var idChat: String? = ""
        ) {


}
