/*
 * The battery reached while commissioning: its own client and Retrofit adapter on the device API
 * named in the app configuration (`device.api`), the battery service and repository.
 */
package com.siemens.power3.application.di.modules

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.BatteryApiService
import com.siemens.power3.config.AppConfig
import com.siemens.power3.repository.BatteryRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit

@Module
class CommissioningModule {

    /**
     * Unscoped: each request gets a new client copied from the plain one, sharing its pool but
     * without the token interceptor or authenticator.
     */
    @Provides
    @Named(COMMISSIONING)
    fun provideCommissioningHttpClient(client: OkHttpClient): OkHttpClient = client.newBuilder().build()

    /**
     * Unscoped, so the device API is read from AppConfig each time; with no device section or no
     * api value, requireNotNull throws IllegalArgumentException.
     */
    @Provides
    @Named(COMMISSIONING)
    fun provideRestAdapter(retrofit: Retrofit,
                           @Named(COMMISSIONING) okHttpClient: OkHttpClient,
                           appConfig: AppConfig,
                           converterFactory: Converter.Factory,
                           appExecutors: AppExecutors): Retrofit =
            BaseRestModule.restAdapter(okHttpClient,
                    requireNotNull(appConfig.device?.api) { "the app configuration names no device API" },
                    converterFactory, appExecutors)

    /**
     * Also unscoped, so every injection gets a new service on a new adapter and client.
     */
    @Provides
    fun provideBatteryApiService(@Named(COMMISSIONING) retrofit: Retrofit): BatteryApiService =
            retrofit.create(BatteryApiService::class.java)

    @Provides
    fun provideBatteryRepository(batteryApiService: BatteryApiService, appExecutors: AppExecutors): BatteryRepository =
            BatteryRepository(batteryApiService, appExecutors)

    companion object {
        // Names the client and adapter so they stay apart from the unqualified ones of the same
        // types.
        const val COMMISSIONING = "commissioning"
    }
}
