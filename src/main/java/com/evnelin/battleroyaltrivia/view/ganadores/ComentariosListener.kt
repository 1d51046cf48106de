/*
 * Callback that ComentariosFragment implements to receive a user id to block.
 */
package com.evnelin.battleroyaltrivia.view.ganadores

interface ComentariosListener {
    fun onClickBloquear(id: String)
}
