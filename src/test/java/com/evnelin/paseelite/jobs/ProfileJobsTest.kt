/*
 * Every test starts through profile(), which opens the main activity as one seeded user and moves
 * to the profile destination. The first test follows the pending-prize support link into the chat,
 * comes back, and checks the external link the TikTok option starts. The second saves a new nick
 * and region and then a new photo. The third reads the inbox.
 */
package com.evnelin.paseelite.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.evnelin.paseelite.Gallery
import com.evnelin.paseelite.R
import com.evnelin.paseelite.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 15 to 17: my profile, editing it, and my inbox. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : WithBackend() {

    /**
     * Navigates and then settles for 300 ms, so callers find the profile's views attached before
     * their first tap.
     */
    private fun profile(gameId: String) = Screens.main(gameId).also {
        Screens.nav(it).navigate(R.id.navigation_notifications)
        Screens.settle(300)
    }

    @Test
    fun myProfileShowsMyDataTheSupportLinkAndTheTikTokOption() {
        val main = profile("1000000003")
        // The ID, the nick Tigre and the region must all show at the same time.
        Screens.waitFor("profile") { listOf("1000000003", "Tigre", "EEUU").all { it in Screens.shown(main) } }
        Screens.tap(main, "Tienes un premio pendiente: habla con soporte")
        // The support link leads to the chat destination, where the message sent next must appear.
        assertEquals(R.id.navigation_chat, Screens.nav(main).currentDestination!!.id)
        main.findViewById<EditText>(R.id.editTextChat).setText("Ya envie la solicitud")
        Screens.tap(main, "Enviar")
        Screens.waitFor("support message") { "Ya envie la solicitud" in Screens.shown(main) }

        // Popping the chat returns to the profile, where the TikTok option needs a dialog
        // confirmation before the view intent starts.
        Screens.nav(main).popBackStack()
        Screens.tap(main, "Siguenos en TikTok")
        Screens.dialogButton()
        assertEquals("https://www.tiktok.com/@sample_account", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun editingTheProfileChangesNickRegionAndPhoto() {
        val main = profile("1000000002")
        Screens.tap(main, "Editar Perfil")
        // The form fills asynchronously, so the test waits until the nick field holds Halcon, or
        // the late load could overwrite the edit.
        Screens.waitFor("form") { main.findViewById<EditText>(R.id.textNickName).text.toString() == "Halcon" }
        main.findViewById<EditText>(R.id.textNickName).setText("Halcon Rojo")
        // Passing false as the filter sets the region text without opening the suggestion
        // dropdown.
        main.findViewById<AutoCompleteTextView>(R.id.spinnerMc1).setText("SurAmerica", false)
        Screens.tap(main, "Guardar")
        assertEquals("Perfil actualizado", Screens.dialogMessage())
        Screens.dialogButton()
        // Both new values must show on the profile after the dialog closes, which proves they were
        // saved and read back.
        Screens.waitFor("new nick") { "Halcon Rojo" in Screens.shown(main) && "SurAmerica" in Screens.shown(main) }

        Screens.tap(main, "Editar Perfil")
        // The picked URI is served by the Gallery provider, so the provider is registered and read
        // permission granted before Cambiar foto is tapped.
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        Screens.tap(main, "Cambiar foto")
        val pick = shadowOf(main).nextStartedActivityForResult
        // The app uploads the photo as soon as the result arrives, with no Guardar tap, and
        // confirms in a dialog.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Gallery.image("yo.png")))
        assertEquals("Foto actualizada", Screens.dialogMessage())
    }

    @Test
    fun theInboxListsMyMessages() {
        val main = profile("1000000001")
        Screens.tap(main, "Mensajes")
        // Both messages must be listed: the prize-delivery notice and the welcome message.
        Screens.waitFor("inbox") {
            "Tu Pase Elite fue entregado, sube la foto de tu premio" in Screens.shown(main) &&
                "Bienvenido a Pase Elite: mira anuncios para ganar diamantes" in Screens.shown(main)
        }
    }
}
