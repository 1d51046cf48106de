/*
 * Passes a user id to the repository's getDiamantesUser; invoking the instance suspends until it
 * returns.
 */
package com.evnelin.paseelite.app.domain

import com.evnelin.paseelite.repository.UserRepository

import javax.inject.Inject

class GetDiamantesUserUseCase @Inject constructor(private val mRepository: UserRepository){
    suspend operator fun invoke(idUser: String) = mRepository.getDiamantesUser(idUser)
}
