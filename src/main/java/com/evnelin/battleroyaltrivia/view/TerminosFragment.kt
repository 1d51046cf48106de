/*
 * Makes a fragment from another package reachable under this package's name.
 */
package com.evnelin.battleroyaltrivia.view

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

typealias TerminosFragment = com.evnelin.paseelite.ui.TerminosFragment
