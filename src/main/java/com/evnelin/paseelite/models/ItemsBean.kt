/*
 * Mutable data holder for one item: image, titulo, redirect type and name, and an integer type.
 */
package com.evnelin.paseelite.models

data class ItemsBean(
    var image:String,
    var titulo:String,
    var redirectType:Int,
    var redirectName:String,
    var type:Int
)
