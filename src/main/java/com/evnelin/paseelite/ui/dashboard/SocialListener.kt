/*
 * Callbacks the winners list invokes with the item of the tapped row.
 */
package com.evnelin.paseelite.ui.dashboard

import com.evnelin.paseelite.models.GanadoresBean

interface SocialListener {
    fun onClickBloquear(item: GanadoresBean)
    fun onClickLike(item: GanadoresBean)
    fun onClickUser(item: GanadoresBean)
}
