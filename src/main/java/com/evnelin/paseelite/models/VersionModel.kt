/*
 * Integer version number with url and texto strings; every field is mutable.
 */
package com.evnelin.paseelite.models

data class VersionModel(
    var version: Int,
    var url: String,
    var texto: String
)
