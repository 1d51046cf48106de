/*
 * Holds one message text from the getMensajes list.
 */
package com.evnelin.battleroyaltrivia.models

data class MensajeBean(
    var mensaje : String
)
