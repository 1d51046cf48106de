/*
 * Reply of getData: a banner list, a message count and a pending prize that may be null.
 */
package com.evnelin.battleroyaltrivia.models

import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean

data class DataBean(
    var banners : List<Banners>,
    var numeroMensajes : Int,
    var premioPendiente : GanadoresBean?
)
