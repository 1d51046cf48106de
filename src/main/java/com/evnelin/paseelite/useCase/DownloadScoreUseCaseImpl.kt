/*
 * Delegates downloadScore to the injected GameRepository with no extra logic, so a null ScoreData
 * from the repository reaches callers unchanged.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.models.ScoreData
import com.evnelin.paseelite.repository.GameRepository

import javax.inject.Inject

class DownloadScoreUseCaseImpl @Inject constructor(
    private val mRepository: GameRepository
) : DownloadScoreUseCase{

    override suspend fun downloadScore(): ScoreData? {
        return mRepository.downloadScore()
    }
}
