/*
 * Pairs a drawable resource id with a title string.
 */
package com.evnelin.paseelite.app.model.profile

data class OptionsBean (
    var image: Int,
    var title: String
)
