/*
 * Passes id and puntos to GameRepository.uploadScore; the caller gets Unit, so nothing the
 * repository returns is handed back.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.repository.GameRepository

import javax.inject.Inject

class UploadScoreHeadShopGameImpl @Inject constructor(
    private val mRepository: GameRepository
) : UploadScoreHeadShopGame {

    override suspend fun uploadScore(id: String, puntos: Int) {
        mRepository.uploadScore(id, puntos)
    }
}
