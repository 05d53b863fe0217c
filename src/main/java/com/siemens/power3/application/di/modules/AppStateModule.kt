/*
 * The back end's state (its API version).
 */
package com.siemens.power3.application.di.modules

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.AppStateApiService
import com.siemens.power3.repository.AppStateRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class AppStateModule {

    /**
     * Built on the unqualified, plain back-end adapter, so its calls carry no ID token and need no
     * sign-in.
     */
    @Singleton
    @Provides
    fun provideAppStateApiService(retrofit: Retrofit): AppStateApiService =
            retrofit.create(AppStateApiService::class.java)

    /**
     * A singleton, so every caller in the app shares one repository instance.
     */
    @Singleton
    @Provides
    fun provideAppStateRepository(appExecutors: AppExecutors,
                                  appStateApiService: AppStateApiService): AppStateRepository =
            AppStateRepository(appExecutors, appStateApiService)
}
