/*
 * Fetches a user's validation state; invoking the instance suspends and returns the repository's
 * ValidacionesUser directly.
 */
package com.evnelin.paseelite.app.domain

import com.evnelin.paseelite.app.model.home.ValidacionesUser
import com.evnelin.paseelite.repository.UserRepository

import javax.inject.Inject

class GetValidacionesUserUseCase @Inject constructor(private var mRepository: UserRepository){
    suspend operator fun invoke(idUser: String): ValidacionesUser = mRepository.getValidaciones(idUser)
}
