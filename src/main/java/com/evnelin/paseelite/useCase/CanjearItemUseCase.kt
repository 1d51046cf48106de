/*
 * Suspend contract, callable as a function: item id, category and user go in, and an
 * ApiResponse<String> comes out.
 */
package com.evnelin.paseelite.useCase

import com.evnelin.paseelite.api.ApiResponse

interface CanjearItemUseCase{

    suspend operator fun invoke(idItem:Int,category:String,usuario:String):ApiResponse<String>
}
