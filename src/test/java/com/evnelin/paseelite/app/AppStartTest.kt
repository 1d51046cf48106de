/*
 * Checks the first screen: a fresh start lands on LoginActivity, which refuses to go on until the
 * terms are opened and accepted and an id is given. It then stores the id and starts MainActivity
 * on its home destination, and with an id already stored the launcher forwards to MainActivity at
 * once.
 */
package com.evnelin.paseelite.app

import android.view.View
import android.widget.CheckBox
import androidx.navigation.findNavController
import com.evnelin.paseelite.MainActivity
import com.evnelin.paseelite.R
import com.evnelin.paseelite.Screens
import com.evnelin.paseelite.ui.login.LoginActivity
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsLogsInAndShowsHome() {
        val backend = Screens.backend()
        val login = Screens.launch()
        assertTrue(login is LoginActivity)
        Screens.logIn(login, "1000000002")
        // nextStartedActivity takes one intent off the queue on each pass, so the wait ends on the
        // MainActivity intent whatever came before it.
        Screens.waitFor("MainActivity") { shadowOf(login).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        assertEquals("1000000002", SharedPreferencesUtils.getId(login))

        // Robolectric only records the started intent, so MainActivity is built by hand.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home screen counts as loaded once the text Halcon appears in it.
        Screens.waitFor("home") { Screens.texts(main.window.decorView).contains("Halcon") }
        assertEquals(R.id.navigation_home, main.findNavController(R.id.nav_host_fragment_activity_main).currentDestination!!.id)
        backend.stop()
    }

    @Test
    fun theLoginAsksForTheTermsIgnoresAnEmptyIdAndIsSkippedOnceDone() {
        val backend = Screens.backend()
        val login = Screens.launch()
        // With nothing done yet, the checkbox message comes first.
        login.findViewById<View>(R.id.buttonNext).performClick()
        assertEquals("Acepta los terminos y condiciones para continuar", ShadowToast.getTextOfLatestToast())
        login.findViewById<CheckBox>(R.id.checkBox).isChecked = true
        login.findViewById<View>(R.id.buttonNext).performClick()
        assertEquals("Lee los terminos y condiciones para continuar", ShadowToast.getTextOfLatestToast())
        // With the terms opened and accepted but the id field empty, no activity starts within 500
        // ms.
        login.findViewById<View>(R.id.buttonTerminos).performClick()
        login.findViewById<View>(R.id.buttonNext).performClick()
        Screens.settle(500)
        assertEquals(null, shadowOf(login).nextStartedActivity)

        SharedPreferencesUtils.saveId(login, "1000000002")
        val again = Screens.launch()
        // With an id already stored, the launcher finishes at once and starts MainActivity.
        assertTrue(again.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        backend.stop()
    }
}
