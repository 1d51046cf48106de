/*
 * Pairs a number with a user string that has a default when omitted.
 */
package com.evnelin.paseelite.models

data class BotonesLuckyModel(
    var numero:Int,
    var usuario:String = "Vacio"
)
