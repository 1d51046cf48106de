/*
 * Implements the contract by passing idItem, category and usuario unchanged to the injected
 * PlpRepository's canjearItems and returning its ApiResponse as it is.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.repository.PlpRepository

import javax.inject.Inject

class CanjearItemUseCaseImpl @Inject constructor(
    private val mRepository: PlpRepository
    ) : CanjearItemUseCase {

    override suspend fun invoke(idItem: Int, category: String, usuario: String): ApiResponse<String> {
        return mRepository.canjearItems(idItem, category, usuario)
    }
}
