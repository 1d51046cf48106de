/*
 * Flat record of one item: category, integer price, image, toBuy flag, region.
 */
package com.evnelin.paseelite.models

data class PlpItem(var category: String, var id: Int, var item: String, var itemPrice: Int, var itemImage: String, var toBuy: Boolean, var region: Int)
