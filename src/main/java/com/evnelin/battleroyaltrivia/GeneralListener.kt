/*
 * Generic callback through which a clicked list item hands its data to the caller.
 */
package com.evnelin.battleroyaltrivia

interface GeneralListener<T> {
    fun onClickItem(data: T)
}
