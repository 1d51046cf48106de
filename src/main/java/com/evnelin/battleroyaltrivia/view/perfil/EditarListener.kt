/*
 * Callback receiving the edited nick and region when an edit is saved.
 */
package com.evnelin.battleroyaltrivia.view.perfil

interface EditarListener {

    fun update(nick: String, region: String)

}
