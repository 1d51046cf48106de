/*
 * Callbacks that GanadoresAdapter fires from a winner row's like, comment and block buttons, each
 * receiving that row's bean.
 */
package com.evnelin.battleroyaltrivia.view.ganadores

import com.evnelin.battleroyaltrivia.models.ganadores.GanadoresBean

interface SocialListener{
    fun onClicklike(data:GanadoresBean)
    fun onClickCome(data:GanadoresBean)
    fun onClickReport(data:GanadoresBean)
}
