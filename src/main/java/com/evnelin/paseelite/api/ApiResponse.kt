package com.evnelin.paseelite.api

/**
 * The backend's envelope. Gson fills it by reflection; repositories build ApiResponse(500, ..., null)
 * themselves when a call fails, so data may be null.
 */
data class ApiResponse<T>(
    var code: Int,
    var msg: String,
    var data: T?
)
