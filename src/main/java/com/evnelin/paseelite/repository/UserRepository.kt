/*
 * Declares suspend operations for reading and updating user data: profile, diamonds balance,
 * validations, photo upload, and nickname and region edits. Only getData can return null. The
 * other operations return ApiResponse wrappers or plain values, so how a failure shows up is left
 * to each implementation.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.app.model.home.ValidacionesUser
import com.evnelin.paseelite.models.DataBean
import com.evnelin.paseelite.models.HomeData
import com.evnelin.paseelite.models.PerfilChatBean

interface UserRepository{
    suspend fun getData(user : String) : PerfilChatBean?
    suspend fun getUserData(user : String) : ApiResponse<DataBean>
    suspend fun getDiamantesUser(idUser : String) : Double
    suspend fun getDataUser(user : String) : ApiResponse<HomeData>
    suspend fun uploadPhoto(id : String, pathPhoto : String) : ApiResponse<String>
    suspend fun getValidaciones(idUser : String) : ValidacionesUser
    suspend fun updateDataUser(id : String, nick : String, region : String) : ApiResponse<String>
}
