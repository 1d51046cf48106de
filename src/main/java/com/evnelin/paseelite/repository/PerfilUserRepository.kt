/*
 * Declares loading PerfilData for an idUser and id pair, where the result may be null.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.models.PerfilData

interface PerfilUserRepository {
    suspend fun downloadUser(idUser: String, id: String): PerfilData?
}
