/*
 * The back end's metadata: the app configuration and the legal documents.
 */
package com.siemens.power3.application.di.modules

import android.content.SharedPreferences

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.MetaDataApiService
import com.siemens.power3.repository.MetaDataRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * Both bindings live for the app's lifetime in the singleton component.
 */
@Module
class MetaDataModule {

    /**
     * On the plain back-end adapter, so requests go out without the ID token.
     */
    @Singleton
    @Provides
    fun provideMetaDataApiService(retrofit: Retrofit): MetaDataApiService =
            retrofit.create(MetaDataApiService::class.java)

    /**
     * Singleton, built once with the service, the default shared preferences from
     * ApplicationModule and the executors.
     */
    @Singleton
    @Provides
    fun provideMetaDataRepository(metaDataApiService: MetaDataApiService,
                                  sharedPreferences: SharedPreferences,
                                  appExecutors: AppExecutors): MetaDataRepository =
            MetaDataRepository(metaDataApiService, sharedPreferences, appExecutors)
}
