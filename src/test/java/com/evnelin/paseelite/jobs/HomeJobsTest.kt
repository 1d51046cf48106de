/*
 * Each test opens the main activity as one seeded user and waits on the screen with Screens
 * helpers. The first checks the nickname, the avatar and the alert listing pending prize IDs. The
 * second starts from a user who owes a prize photo and follows the photo from the gallery pick to
 * the posting confirmation.
 */
package com.evnelin.paseelite.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.ImageView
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

/** Jobs 2 and 3: the home screen, its prize alerts, and sending the prize photo. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : WithBackend() {

    @Test
    fun homeShowsMyNameAndAPendingPrizeShowsTheRegionIds() {
        val main = Screens.main("1000000003")
        Screens.waitFor("name") { "Tigre" in Screens.shown(main) }
        // The avatar loads asynchronously, so the test polls until the ImageView holds a drawable
        // instead of checking once.
        Screens.waitFor("avatar") { main.findViewById<ImageView>(R.id.circleImageView3).drawable != null }
        // User 1000000003 has pending prizes, so an alert opens on its own, and both region IDs
        // must be in that one message.
        val alert = Screens.dialogMessage()
        assertTrue(alert.contains("ID: 2345678901") && alert.contains("ID: 3456789012"))
    }

    @Test
    fun aRequiredPhotoOpensTheUploadScreenAndSendsThePhoto() {
        val main = Screens.main("1000000001")
        // User 1000000001 owes a photo, so the app moves to the upload destination with no tap.
        Screens.waitFor("upload screen") { Screens.nav(main).currentDestination?.id == R.id.navigation_upload_image }

        // The result URI below is served by the Gallery provider, so the provider is registered
        // and storage read permission granted before the picker is used.
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        Screens.tap(main, "Elegir imagen")
        // Robolectric records the started activity instead of opening a picker, so the test checks
        // it is ACTION_PICK and feeds an image URI back as its result.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Gallery.image("premio.png")))

        main.findViewById<android.widget.EditText>(R.id.inputTextIdGame).setText("Ya me llego el pase")
        Screens.tap(main, "Subir")
        assertEquals("Gracias! Tu foto se publico en ganadores", Screens.dialogMessage())
    }
}
