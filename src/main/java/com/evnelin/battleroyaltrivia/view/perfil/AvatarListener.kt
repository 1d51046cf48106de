/*
 * Callback receiving the avatar string chosen from an avatar list.
 */
package com.evnelin.battleroyaltrivia.view.perfil

interface AvatarListener {

    fun onCLickAvatar(avatar: String)

}
