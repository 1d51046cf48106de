/*
 * Mutable data holder for one mensaje string with its fecha, also kept as a string.
 */
package com.evnelin.paseelite.models

data class MensajeBean(
    var mensaje:String,
    var fecha:String
)
