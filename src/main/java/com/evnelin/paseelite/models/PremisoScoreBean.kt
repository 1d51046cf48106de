package com.evnelin.paseelite.models

/**
 * One prize entry: its text and an image string, both non-null.
 */
data class PremisoScoreBean (
    var premio: String,
    var imagen: String
)
