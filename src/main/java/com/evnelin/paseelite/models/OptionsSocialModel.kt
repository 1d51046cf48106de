/*
 * Mutable data holder for one option: id, texto, body, and an integer image value.
 */
package com.evnelin.paseelite.models

data class OptionsSocialModel(
        var id:Int,
        var texto:String,
        var body:String,
        var image:Int
)
