/*
 * Suspend contract for submitting a point total for an id.
 */
package com.evnelin.paseelite.useCase

interface UploadScoreHeadShopGame{

    suspend fun uploadScore(id:String,puntos:Int)
}
