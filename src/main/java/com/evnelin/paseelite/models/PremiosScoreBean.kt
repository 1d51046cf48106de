/*
 * Two string fields: a prize name and its image value.
 */
package com.evnelin.paseelite.models

data class PremiosScoreBean (
    var premio: String,
    var imagen: String
)
