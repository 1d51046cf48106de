/*
 * Single-method callback that the Utils dialogs call with "OK" when the user confirms.
 */
package com.evnelin.paseelite.utils

interface GeneralListener<T> {

    fun onClickItem(data: T)
}
