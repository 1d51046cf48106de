/*
 * Contract for sending a score for an id and fetching ScoreData.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.models.ScoreData

interface GameRepository {
    suspend fun uploadScore( id : String, puntos : Int )
    suspend fun downloadScore() : ScoreData?
}
