/*
 * Holds a drawable resource id, a title and a description for one list row.
 */
package com.evnelin.paseelite.app.model

data class HomeModel (
    var image: Int,
    var title: String,
    var description: String
)
