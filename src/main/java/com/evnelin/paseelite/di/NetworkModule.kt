package com.evnelin.paseelite.di

import com.evnelin.paseelite.api.ApiServices
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit{
        // Retrofit rejects a base URL without a trailing slash, and relative ApiServices paths
        // resolve beneath this one. Tests and the start point it at the backend replacement.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("paseelite.baseUrl", "https://backend.example/apps/paseElite/apirest-Elite/public/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiServices(retrofit: Retrofit):ApiServices{
        return  retrofit.create(ApiServices::class.java)
    }
}
