/*
 * Callbacks for the two OptionsSocialDialogFragment options: report and block.
 */
package com.evnelin.paseelite.ui

import com.evnelin.paseelite.models.OptionsSocialModel

interface SocialOptionsListener {
    fun onClickReportar(data: OptionsSocialModel)
    fun onClickBloquear(data: OptionsSocialModel)
}
