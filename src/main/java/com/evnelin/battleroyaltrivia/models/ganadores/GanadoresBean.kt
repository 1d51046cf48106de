package com.evnelin.battleroyaltrivia.models.ganadores

/**
 * Clase con los datos principales de un ganador
 * @property id Id del ganador
 * @property GameTag La etiqueta del jugador ganador
 * @property avatar El avatar del ganador
 * @property conteo `5`
 * @property fecha `15 de Julio`
 * @property imagen `La imagen del avatar que gana`
 * @property likes `5`
 * @property mensaje `El posible mensaje del ganador`
 * @property premio El premio obtenido
 */
data class GanadoresBean (

    var id:Int,
    var GameTag:String,
    var premio:String,
    var fecha:String,
    var avatar:String,
    var conteo:Int,
    var likes:Int,
    var mensaje:String,
    var IdUser:String,
    var imagen:String
)
