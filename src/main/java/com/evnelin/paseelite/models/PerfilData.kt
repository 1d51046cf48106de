/*
 * Pairs a list of PerfilBean records with one integer chat id.
 */
package com.evnelin.paseelite.models

data class PerfilData (
    var data: List<PerfilBean>,
    var idChat: Int
)
