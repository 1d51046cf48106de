/*
 * Concrete class with no interface, callable as a function, that forwards the id to
 * UserRepository.getUserData and returns its ApiResponse<DataBean> as it is.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.repository.UserRepository

import javax.inject.Inject

class GetUserDataUseCase @Inject constructor(
    private val mRepository: UserRepository
) {

    suspend operator fun invoke(id:String): ApiResponse<DataBean> {
        return mRepository.getUserData(id)
    }
}
