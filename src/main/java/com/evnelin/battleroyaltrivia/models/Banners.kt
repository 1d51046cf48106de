/*
 * Title and image string for one banner, delivered inside DataBean.
 */
package com.evnelin.battleroyaltrivia.models

data class Banners(
    var titulo : String,
    var imagen: String
)
