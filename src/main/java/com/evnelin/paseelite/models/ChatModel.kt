/*
 * Chat entry with every field defaulted, so a no-argument constructor exists.
 */
package com.evnelin.paseelite.models

data class ChatModel(
    var id:Long=0,
    var name:String="",
    var msg:String="",
    var type:Int=0
)
