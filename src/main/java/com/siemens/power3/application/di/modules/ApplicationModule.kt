/*
 * App-wide bindings: the application context, where the back end is, the build's stage, shared
 * preferences, the Room database and analytics.
 */
package com.siemens.power3.application.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager
import androidx.room.Room

import com.siemens.power3.BuildConfig
import com.siemens.power3.analytics.Analytics
import com.siemens.power3.analytics.trackers.Trackers
import com.siemens.power3.application.database.JunelightDatabase

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class ApplicationModule {

    @Singleton
    @Provides
    fun provideContext(application: Application): Context = application

    /**
     * The back end's base URL: the system property [BASE_URL_PROPERTY] when it is set (tests and
     * the start command point it at the stand-ins), else [DEFAULT_BASE_URL].
     */
    @Singleton
    @Provides
    @Named(BASE_URL)
    fun provideBaseURL(context: Context): String = baseUrl()

    @Singleton
    @Provides
    @Named(STAGE)
    fun provideStage(): String = BuildConfig.FLAVOR

    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)

    @Singleton
    @Provides
    fun provideDatabase(context: Context): JunelightDatabase =
            Room.databaseBuilder(context, JunelightDatabase::class.java, DATABASE_NAME).build()

    @Singleton
    @Provides
    fun provideTrackers(context: Context): Trackers = Trackers(context)

    @Singleton
    @Provides
    fun provideAnalytics(context: Context, trackers: Trackers): Analytics = Analytics(context, trackers)

    companion object {
        const val BASE_URL = "baseUrl"
        const val STAGE = "stage"

        /** System property holding the back end's base URL, e.g. `-Dpower3.baseUrl=http://host:8080/`. */
        const val BASE_URL_PROPERTY = "power3.baseUrl"

        /** Used when the property is not set; no back end answers there, so the app reports no connection. */
        const val DEFAULT_BASE_URL = "https://backend.invalid/"

        private const val DATABASE_NAME = "junelight.db"

        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
