/*
 * Mutable data class holding an Int id plus nombre and imagen strings, compared by all three
 * values.
 */
package com.evnelin.battleroyaltrivia.models

data class PersonajesBean (
    var id:Int,
    var nombre:String,
    var imagen:String
)
