/*
 * Sends login data through the injected API client and returns the server's ApiResponse, or a
 * fallback one when the call fails.
 */
package com.evnelin.paseelite.repository

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.api.ApiServices
import javax.inject.Inject

class LoginRepositoryImpl @Inject constructor(override val apiClient: ApiServices) :
    BaseRepository(), LoginRepository {

    override suspend fun login(loginData: String): ApiResponse<String> {
        try {
            val response = apiClient.login(loginData)
            if (response.isSuccessful && response.body() != null) {
                return response.body()!!
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached on an unsuccessful reply, a null body or a caught exception, with null as the
        // data.
        return ApiResponse(500, "Error", null)
    }

}
