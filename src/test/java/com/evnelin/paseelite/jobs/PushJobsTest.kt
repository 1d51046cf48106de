/*
 * Calls the messaging service's callbacks directly, using messages built as FCM notification
 * bundles, and reads what was posted through the shadow NotificationManager. The ID is saved
 * first, because one of the messages that must be suppressed is a prize notice naming that same
 * ID. The token check runs after the main activity starts for the same user and polls the
 * backend's stored tokens.
 */
package com.evnelin.paseelite.jobs

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.evnelin.paseelite.Screens
import com.evnelin.paseelite.SellerFirebaseService
import com.evnelin.paseelite.utils.SharedPreferencesUtils
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 18: messages delivered as FCM would deliver them, and the device token reaching the backend. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest : WithBackend() {

    /**
     * The title and body go under the notification keys, which RemoteMessage exposes through its
     * notification part.
     */
    private fun message(title: String, body: String) = RemoteMessage(Bundle().apply {
        putString("gcm.n.e", "1")
        putString("gcm.notification.title", title)
        putString("gcm.notification.body", body)
    })

    @Test
    fun aMessageShowsANotificationExceptAsTheFilterSaysAndTheTokenReachesTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesUtils.saveId(app, "1000000002")
        val service = Robolectric.buildService(SellerFirebaseService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        // Neither the Social Chat message nor the prize notice about the saved user may post
        // anything, and only the draw announcement is shown.
        service.onMessageReceived(message("Social Chat", "Lobo: hola"))
        service.onMessageReceived(message("Premio", "1000000002 recibio un premio"))
        assertEquals(0, notifications.allNotifications.size)
        service.onMessageReceived(message("Nuevo sorteo", "Participa por el Pase Elite"))
        assertEquals("Participa por el Pase Elite", shadowOf(notifications.allNotifications.single()).contentText)

        service.onNewToken("token-de-prueba")
        // Opening the main activity as the same user comes before polling the backend until that
        // user's stored token equals the one given to onNewToken.
        Screens.main("1000000002")
        Screens.waitFor("token") { backend.tokens["1000000002"] == "token-de-prueba" }
    }
}
