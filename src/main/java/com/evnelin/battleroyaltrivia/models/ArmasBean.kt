/*
 * Holds the arma name and image string for one entry from getListArmas.
 */
package com.evnelin.battleroyaltrivia.models

data class ArmasBean(
    var arma: String,
    var img: String
)
