package com.evnelin.paseelite.models

/**
 * GameTag keeps its capital G as written; idUser is a String, puntos an Int.
 */
data class ScoreBean (
    var puntos: Int,
    var idUser: String,
    var GameTag: String,
    var avatar: String
)
