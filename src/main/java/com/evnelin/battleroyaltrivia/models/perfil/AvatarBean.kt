/*
 * Pairs an avatar's url with its seleccionado value, both mutable strings.
 */
package com.evnelin.battleroyaltrivia.models.perfil

data class AvatarBean(
        var url: String,
        var seleccionado: String
)
