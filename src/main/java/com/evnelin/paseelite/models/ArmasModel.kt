/*
 * Data class holding three mutable, non-null strings, with generated equality.
 */
package com.evnelin.paseelite.models

data class ArmasModel(
    var arma: String,
    var tipo: String,
    var img: String,
)
