/*
 * One event returned by getEventos; it is Serializable, and fecha and conteo remain strings.
 */
package com.evnelin.battleroyaltrivia.models

import java.io.Serializable

data class Eventos(
    var id : Int,
    var titulo : String,
    var imagen : String,
    var recompensa : String,
    var mensaje : String,
    var fecha : String,
    var ganadores : Int,
    var coste: Int,
    var conteo : String
) : Serializable
