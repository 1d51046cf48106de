/*
 * Data class for one winner entry; @SerializedName maps the JSON keys IdUser, GameTag and imagen
 * onto differently named fields.
 */
package com.evnelin.paseelite.models

import com.google.gson.annotations.SerializedName

data class GanadoresBean (

  @SerializedName("IdUser") var idUser: String,
  @SerializedName("GameTag") var nick: String,
  @SerializedName("imagen") var imagePremio: String,
  var avatar: String,
  var mensaje: String,
  var premio: String,
  var conteo: Int,
  var likes: Int,
  var id:Int
)
