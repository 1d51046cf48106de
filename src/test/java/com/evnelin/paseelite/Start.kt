/*
 * Runs as a single Robolectric test that prints and asserts nothing, and it stops the backend on
 * every way out, including the early returns when no id is given or no activity starts.
 */
package com.evnelin.paseelite

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start (see README): the backend replacement on localhost, then the app under Robolectric from
 * the launcher activity that the manifest declares, printing what each screen shows. With
 * -Dpaseelite.gameId=ID it logs in with that id and prints the next screen too.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val backend = Screens.backend()
        val first = Screens.launch()
        Screens.settle()
        println("${first.javaClass.simpleName} shows: ${Screens.texts(first.window.decorView)}")
        // An unset or empty paseelite.gameId ends the run here, after only the first screen is
        // printed.
        val gameId = System.getProperty("paseelite.gameId").orEmpty().ifEmpty { return backend.stop() }
        Screens.logIn(first, gameId)
        // peek leaves the intent in place for the next line to take; if the login starts nothing,
        // waitFor times out after ten seconds.
        Screens.waitFor("the login") { shadowOf(first).peekNextStartedActivity() != null }
        val next = shadowOf(first).nextStartedActivity ?: return backend.stop()
        // Dialogs left from the login are cleared, so only those over the next activity are
        // printed.
        ShadowDialog.reset()
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        Screens.settle()
        println("${activity.javaClass.simpleName} shows: ${Screens.texts(activity.window.decorView)}")
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { println("over it, a dialog: ${Screens.texts(it.window!!.decorView)}") }
        backend.stop()
    }
}
