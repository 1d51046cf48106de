/*
 * Mutable data holder for one item with its price, image list, descripcion, category and region.
 */
package com.evnelin.paseelite.models

data class PDPItem(
    var id:Int,
    var item:String,
    var itemPrice:Int,
    var itemImages:List<String>,
    var itemDescripcion:String,
    var category:String,
    var region:Int
)
