/*
 * Suspend contract for loading HomeData for a user, wrapped in an ApiResponse.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.api.ApiResponse
import com.evnelin.paseelite.models.HomeData

interface GetUserDateUseCase {

    suspend fun downloadDataUser(user: String): ApiResponse<HomeData>
}
