/*
 * Groups weekly and global ScoreBean lists with a list of PremiosScoreBean prizes.
 */
package com.evnelin.paseelite.models

data class ScoreData(
    var topSemanal: List<ScoreBean>,
    var topGlobal: List<ScoreBean>,
    var premios: List<PremiosScoreBean>
)
