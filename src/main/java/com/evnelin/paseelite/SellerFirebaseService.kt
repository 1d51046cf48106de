/*
 * Receives Firebase Cloud Messaging events. A refreshed registration token is stored through
 * SharedPreferencesUtils, and each incoming message is logged and may become a local notification.
 * A message with a data payload triggers scheduleJob. A message with a notification payload is
 * shown through sendNotification unless its title is exactly "Social Chat" or its body contains
 * the stored user id. sendNotification builds a notification that opens MainActivity and posts it
 * on the channel named by a string resource.
 */
package com.evnelin.paseelite

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evnelin.paseelite.utils.SharedPreferencesUtils

class SellerFirebaseService : FirebaseMessagingService() {
    val TAG = "FCMService"

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Only the stored copy is updated here; this method sends nothing to the server.
        SharedPreferencesUtils.saveTokenId(applicationContext, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.d(TAG, "From: " + remoteMessage.from)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            scheduleJob()
        }

        // Check if message contains a notification payload.
        if (remoteMessage.notification != null) {
            Log.d(TAG, "Message notification body: " + remoteMessage.notification!!.body)
            Log.d(TAG, "Message notification body: " + remoteMessage.notification!!.title)
            // On a nullable title, equals gives false for null, so untitled notifications go on to
            // the id check.
            if (remoteMessage.notification!!.title.equals("Social Chat")) return
            // Skip notifications whose body mentions the current user's id
            if (!remoteMessage.notification!!.body.toString().contains(
                    SharedPreferencesUtils.getId(
                        applicationContext
                    )
                )
            ) sendNotification(
                remoteMessage.notification!!.body.toString(),
                remoteMessage.notification!!.title.toString()
            )
        }
    }

    private fun sendNotification(messageBody: String, titulo: String) {
        val context: Context = this
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE stops the sender from filling in this intent, and FLAG_ONE_SHOT lets it
        // fire only once.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        val channelId = context.getString(R.string.default_notification_channel_id)
        val defaultSoundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // setAutoCancel(false) keeps the notification in the shade after the user taps it.
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.rompecabezas)
            .setContentTitle(titulo)
            .setContentText(messageBody)
            .setAutoCancel(false)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one; it only
            // refreshes the existing channel's name.
            val channel = NotificationChannel(
                channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        // A fixed id of 0 makes each new notification replace the one already shown instead of
        // stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    private fun handleNow() {
        Log.d(TAG, "Short lived task done")
    }

    private fun scheduleJob() {
        Log.d(TAG, "Ssdad task done")
    }
}
