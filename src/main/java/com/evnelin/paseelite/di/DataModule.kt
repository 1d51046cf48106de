/*
 * Exposes the SharedPreferencesUtils and Utils objects to Dagger, so every injection receives
 * those same Kotlin objects.
 */
package com.evnelin.paseelite.di

import com.evnelin.paseelite.utils.SharedPreferencesUtils
import com.evnelin.paseelite.utils.Utils
import dagger.Module
import dagger.Provides

@Module
object DataModule {

    @Provides
    fun provideSharePreferenceUtils():SharedPreferencesUtils = SharedPreferencesUtils


    @Provides
    fun provideUtils(): Utils = Utils

}
