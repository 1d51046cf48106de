/*
 * Mutable data holder pairing a premio and its image with integer id, cupos and participaciones
 * counts.
 */
package com.evnelin.paseelite.models

data class LuckyModel(
    var id:Int,
    var premio:String,
    var cupos:Int,
    var imagePremio:String,
    var participaciones:Int
)
