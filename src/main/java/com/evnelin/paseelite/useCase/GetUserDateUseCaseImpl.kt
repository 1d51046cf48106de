/*
 * Implements downloadDataUser by forwarding the user string to UserRepository.getDataUser, not the
 * getUserData call that GetUserDataUseCase makes, and returning its response unchanged.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.HomeData
import com.evnelin.paseelite.repository.UserRepository

import javax.inject.Inject

class GetUserDateUseCaseImpl @Inject constructor(
    private val mRepository: UserRepository
) : GetUserDateUseCase {

    override suspend fun downloadDataUser(user: String): ApiResponse<HomeData> {
       return mRepository.getDataUser(user)
    }

}
