/*
 * Two rewards tests run with different users. One user can afford prizes: the test visits every
 * catalogue tab and redeems from the last. The other cannot afford one: the test follows the
 * chained dialogs to the diamonds screen, earns a reward, and checks the wallet balance.
 */
package com.evnelin.paseelite.jobs

import com.evnelin.paseelite.R
import com.evnelin.paseelite.Screens
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 4 to 6: the rewards catalogue, earning diamonds and the wallet. */
@RunWith(RobolectricTestRunner::class)
class RewardJobsTest : WithBackend() {

    @Test
    fun theFourTabsLoadAndTappingAnItemRedeemsIt() {
        val main = Screens.main("1000000003")
        // Closes the pending-prize alert this user gets on opening, so the taps reach the screen.
        Screens.dialogButton()
        Screens.tap(main, "Canjear")
        // The first tab's content, 100 Diamantes, must load before the tabs are switched.
        Screens.waitFor("diamantes") { "100 Diamantes" in Screens.shown(main) }
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        // Selects tabs 1 to 3 in turn and waits for a known item on each, so the loop ends on tab
        // 3 and the next Canjear redeems Personaje Kelly.
        for ((tab, item) in listOf(1 to "Pase Elite", 2 to "Traje Dorado", 3 to "Personaje Kelly")) {
            tabs.getTabAt(tab)!!.select()
            Screens.waitFor(item) { item in Screens.shown(main) }
        }
        Screens.tap(main, "Canjear")
        assertEquals("Canje realizado: recibiras Personaje Kelly en tu cuenta del juego", Screens.dialogMessage())
    }

    @Test
    fun tooFewDiamondsOfferToEarnMoreAndTheRewardGrowsTheWallet() {
        val main = Screens.main("1000000002")
        Screens.tap(main, "Canjear")
        Screens.waitFor("diamantes") { "100 Diamantes" in Screens.shown(main) }
        // Halcon's balance is too low, which brings two dialogs: first the shortfall, then an
        // offer whose button leads to the diamonds destination.
        Screens.tap(main, "Canjear")
        assertEquals("No tienes suficientes diamantes para recibir este premio.", Screens.dialogMessage())
        Screens.dialogButton()
        assertEquals("Quieres ganar diamantes?", Screens.dialogMessage())
        Screens.dialogButton()
        assertEquals(R.id.navigation_diamantes, Screens.nav(main).currentDestination!!.id)

        Screens.tap(main, "Ver Video")
        // The reward toast must show right after the tap, and the wallet must then show the
        // balance 30.25.
        assertEquals("Has ganado diamantes!", ShadowToast.getTextOfLatestToast())
        Screens.nav(main).navigate(R.id.navigation_notifications)
        Screens.settle(300)
        Screens.tap(main, "Billetera")
        Screens.waitFor("balance") { "30.25" in Screens.shown(main) }
        // The wallet offers its own way back to the diamonds destination.
        Screens.tap(main, "Obtener mas diamantes")
        assertEquals(R.id.navigation_diamantes, Screens.nav(main).currentDestination!!.id)
    }
}
