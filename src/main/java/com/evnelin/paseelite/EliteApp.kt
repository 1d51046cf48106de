package com.evnelin.paseelite

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class EliteApp : Application()
