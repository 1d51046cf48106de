/*
 * Integer redirect value; type defaults to null when left out of construction.
 */
package com.evnelin.paseelite.models

data class Redirect(var redirect: Int, var type: String? = null)
