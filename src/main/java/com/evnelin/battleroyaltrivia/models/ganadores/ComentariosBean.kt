package com.evnelin.battleroyaltrivia.models.ganadores

/**
 * Clase con los datos principales de un comentario
 * @property GameTag La etiqueta del jugador que realiza el comentario
 * @property comentario `El texto del comentario`
 * @property avatar `el link del avatar  del usuario`
 * @property idUser `el id del usuario`
 */
data class ComentariosBean (

    var idUser:String,
    var comentario:String,
    var avatar:String,
    var GameTag:String
)
