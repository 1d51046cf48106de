/*
 * Hilt's application root, which subscribes the device to the "topic_general" Firebase Cloud
 * Messaging topic on every process start.
 */
package com.evnelin.battleroyaltrivia

import android.app.Application

import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App:Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseMessaging.getInstance().subscribeToTopic("topic_general")
    }
}
