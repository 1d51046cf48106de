/*
 * Dagger module that provides one shared Retrofit with Gson conversion and the ApiServices built
 * from it, both as singletons.
 */
package com.evnelin.battleroyaltrivia.di

import com.evnelin.battleroyaltrivia.api.ApiServices

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * The base URL ends in a slash, as Retrofit requires, so paths such as Data/getAvatars resolve
     * under public/.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit =
        Retrofit.Builder()
        .baseUrl("https://trivia-api.example/apps/paseElite/apirest-Elite/public/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()


    @Provides
    @Singleton
    fun provideApiServices(retrofit: Retrofit): ApiServices
    = retrofit.create(ApiServices::class.java)

}
