/*
 * Each test signs in as 1000000002 through Screens.main, opens one home item by its label and
 * works it by its shown text, as a user would, against the backend that WithBackend supplies. The
 * checks read dialogs, toasts, field errors, the backend's records and the wallpaper the platform
 * holds.
 */
package com.evnelin.paseelite.jobs

import android.app.WallpaperManager
import android.widget.EditText
import com.evnelin.paseelite.R
import com.evnelin.paseelite.Screens
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 7 to 10: the home items Creadores, Lucky Royal, Armas and Wallpapers. */
@RunWith(RobolectricTestRunner::class)
class HomeItemJobsTest : WithBackend() {

    @Test
    fun creatorsCheckTheUrlBeforeSendingIt() {
        val main = Screens.main("1000000002")
        Screens.tap(main, "Creadores")
        val url = main.findViewById<EditText>(R.id.textUrl)
        Screens.tap(main, "Enviar")
        // An empty field gets "Ingresa url", text that is not a url gets "Ingresa url valida", and
        // only a valid url opens the confirmation.
        assertEquals("Ingresa url", url.error)
        url.setText("no es una url")
        Screens.tap(main, "Enviar")
        assertEquals("Ingresa url valida", url.error)
        url.setText("https://www.tiktok.com/@halcon/video/1")
        Screens.tap(main, "Enviar")
        assertTrue(Screens.dialogMessage().startsWith("Se ha recibido su url"))
        // The backend records the user and the url as a pair, and that record can arrive after the
        // dialog shows, hence the wait.
        Screens.waitFor("the url") { backend.creatorUrls.contains("1000000002" to "https://www.tiktok.com/@halcon/video/1") }
    }

    @Test
    fun luckyRoyalTakesAFreeNumberAfterTheAdAndRefusesATakenOne() {
        val main = Screens.main("1000000002")
        Screens.tap(main, "Lucky Royal")
        Screens.waitFor("draws") { "Pase Elite" in Screens.shown(main) }
        Screens.tap(main, "Participar")
        // Tapping the free number 3 first asks to watch an ad; OK takes the number, and a second
        // dialog confirms it.
        Screens.tap(main, "3")
        assertEquals("Ver un anuncio y obtener una participacion?", Screens.dialogMessage())
        Screens.dialogButton()
        assertEquals("Participas con el numero 3 en Pase Elite", Screens.dialogMessage())
        Screens.waitFor("owner") { "Halcon" in Screens.shown(main) }
        // Once taken, the number shows its owner's name, and tapping it again only gives a toast.
        Screens.tap(main, "3")
        assertEquals("Numero ya esta elegido", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun weaponsAreFilteredByTheTypeTabs() {
        val main = Screens.main("1000000002")
        Screens.tap(main, "Armas")
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        Screens.waitFor("tabs") { tabs.visibility == android.view.View.VISIBLE }
        // Tab index 4 is expected to show only AR weapons: AK47 and M4A1, but not Katana.
        tabs.getTabAt(4)!!.select()
        Screens.waitFor("AR") { "AK47" in Screens.shown(main) && "M4A1" in Screens.shown(main) && "Katana" !in Screens.shown(main) }
    }

    @Test
    fun aWallpaperIsFetchedFromStorageAndSet() {
        val main = Screens.main("1000000002")
        // Counts the temp files whose names start with images, which is where the downloaded
        // wallpaper goes.
        val downloads = { java.io.File(System.getProperty("java.io.tmpdir")).list()!!.count { it.startsWith("images") } }
        val before = downloads()
        Screens.tap(main, "Wallpapers")
        Screens.tap(main, "Aplicar")
        Screens.waitFor("wallpaper") { ShadowToast.getTextOfLatestToast() == "Wallpaper cambiado!" }
        // Equal counts before and after mean the download was deleted once the wallpaper had been
        // set.
        assertEquals("The downloaded file is removed", before, downloads())
        assertNotNull(shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
