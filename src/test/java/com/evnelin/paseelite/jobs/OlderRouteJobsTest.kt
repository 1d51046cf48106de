/*
 * Each test navigates straight to a destination by ID instead of tapping a menu. The game test
 * runs one round on the main looper's fake clock and then reads the ranking. The code test redeems
 * the same code twice. The item test redeems first from a list and then from a detail screen, each
 * opened with a bundle of arguments.
 */
package com.evnelin.paseelite.jobs

import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.evnelin.paseelite.R
import com.evnelin.paseelite.Screens
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** Job 19: the screens whose only route was the earlier home screen, reached by their destinations. */
@RunWith(RobolectricTestRunner::class)
class OlderRouteJobsTest : WithBackend() {

    @Test
    fun theHeadShopGameUploadsItsScoreToTheRanking() {
        // Gives every data source a default MediaInfo, which ShadowMediaPlayer needs before the
        // game's sounds can be played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val main = Screens.main("1000000002")
        Screens.nav(main).navigate(R.id.navigation_head_shop)
        Screens.tap(main, "Jugar")
        // One tap on the character scores the single point that the end dialog shows as 1 Puntos.
        main.findViewById<android.view.View>(R.id.imageViewPer).performClick()
        // Advancing the main looper by 51 seconds of fake time lets the round end, so the score
        // dialog appears.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(51))
        Screens.waitFor("end") { Screens.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("1 Puntos") } }
        val trap = main.findViewById<android.view.View>(R.id.imageViewTrampa)
        // The trap's position is sampled now and again after 6 more seconds, and equal values show
        // that its movement ended with the game.
        val spot = trap.x to trap.y
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals("The trap stops with the game", spot, trap.x to trap.y)
        // Opening the shop again must show the ranking, with Halcon holding the uploaded score of
        // 1.
        Screens.nav(main).navigate(R.id.navigation_head_shop)
        Screens.tap(main, "Puntuaciones")
        assertEquals("1", Screens.row(main, "Halcon").findViewById<TextView>(R.id.textViewPuntos).text)
    }

    @Test
    fun aPromoCodeIsRedeemedOnce() {
        val main = Screens.main("1000000002")
        Screens.nav(main).navigate(R.id.navigation_codes)
        // Lets the screen settle for 300 ms before its input field is looked up.
        Screens.settle(300)
        main.findViewById<EditText>(R.id.inputTextCode).setText("ELITE100")
        Screens.tap(main, "Canjear")
        assertEquals("Codigo canjeado: +100 diamantes", Screens.dialogMessage())
        // The dialog is dismissed and the destination opened again, giving a fresh screen for a
        // second try with the same code, which must be refused.
        Screens.dialogButton()
        Screens.nav(main).navigate(R.id.navigation_codes)
        Screens.settle(300)
        main.findViewById<EditText>(R.id.inputTextCode).setText("ELITE100")
        Screens.tap(main, "Canjear")
        assertEquals("El codigo ya fue usado", Screens.dialogMessage())
    }

    @Test
    fun theItemListAndDetailRedeem() {
        val main = Screens.main("1000000003")
        // This user opens with the pending-prize alert, dismissed so that later reads get the
        // redeem dialogs.
        Screens.dialogButton()
        // The keys plp, pdp and redirect are the destination arguments that these screens read to
        // choose what they load.
        Screens.nav(main).navigate(R.id.navigation_plp, bundleOf("plp" to "VIP"))
        Screens.waitFor("list") { "Pase Elite" in Screens.shown(main) }
        Screens.tap(main, "Canjear")
        assertTrue(Screens.dialogMessage().startsWith("Canje realizado"))
        Screens.dialogButton()

        Screens.nav(main).navigate(R.id.navigation_pdp, bundleOf("pdp" to "Traje Dorado", "redirect" to "Item"))
        // The detail is ready once its price text shows, so the next tap reaches its own redeem
        // button.
        Screens.waitFor("detail") { "200 Diamantes" in Screens.shown(main) }
        Screens.tap(main, "Canjear")
        assertTrue(Screens.dialogMessage().startsWith("Canje realizado"))
    }
}
