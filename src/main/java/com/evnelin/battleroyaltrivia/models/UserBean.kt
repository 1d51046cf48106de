package com.evnelin.battleroyaltrivia.models

/**
 * Clase con los datos de un usuario `El Usuario`
 * @property GameTag Corresponde al GameTag del usuario
 * @property puntos  `125` | Puntaje del usuario
 * @property diamantes `500` | Diamantes del usuario
 * @property mensaje Mensaje del usuario
 */
data class UserBean (

    var GameTag:String,
    var puntos:String,
    var diamantes:String,
    var mensaje:String,
    var region:String,
    var avatar:String
)
