/*
 * Suspend contract for fetching ScoreData, where null is an allowed result.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.models.ScoreData

interface DownloadScoreUseCase{
    suspend fun downloadScore():ScoreData?
}
