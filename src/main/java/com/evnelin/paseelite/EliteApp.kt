/*
 * Application class whose Hilt annotation sets up dependency injection for the app's Android
 * components.
 */
package com.evnelin.paseelite

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class EliteApp : Hilt_EliteApp()
