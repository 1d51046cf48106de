/*
 * Mutable data holder pairing a usuario string with an integer numero.
 */
package com.evnelin.paseelite.models

data class ParticipacionesModel(
    var usuario:String,
    var numero:Int
)
