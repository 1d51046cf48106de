package com.evnelin.paseelite.models

/**
 * Only idChat and diamantes may be omitted; they default to 0 and "0".
 */
data class PerfilBean(
    var IdUser:String,
    var GameTag:String,
    var premio:String,
    var avatar:String,
    var region:String,
    var idChat:Int = 0,
    var diamantes:String = "0"

)
