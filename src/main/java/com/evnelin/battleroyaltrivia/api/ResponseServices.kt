/*
 * Generic wrapper for server replies: a numeric code, a message and typed data.
 */
package com.evnelin.battleroyaltrivia.api

data class ResponseServices<T>(
    var code : Int,
    var msg : String,
    var data : T
)
