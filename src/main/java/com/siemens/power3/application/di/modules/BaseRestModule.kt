/*
 * The back end's REST plumbing: the plain OkHttp client, Moshi as the JSON converter (with the
 * app's model adapters), the Retrofit adapter of the back end and the one of the configuration
 * files (BaseDropboxRestAdapter). Every adapter turns LiveData calls into ApiResponses and answers
 * on the network executor.
 */
package com.siemens.power3.application.di.modules

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.LiveDataCallAdapterFactory
import com.siemens.power3.application.di.named.BaseDropboxRestAdapter
import com.siemens.power3.vo.model.adapters.AppAdapter
import com.siemens.power3.vo.model.adapters.ParamAdapter

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class BaseRestModule {

    @Singleton
    @Provides
    fun provideBasicOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Singleton
    @Provides
    fun provideConverterFactory(): Converter.Factory =
            MoshiConverterFactory.create(Moshi.Builder()
                    .add(AppAdapter())
                    .add(ParamAdapter())
                    .build())

    @Singleton
    @Provides
    fun provideRestAdapter(okHttpClient: OkHttpClient,
                           @Named(ApplicationModule.BASE_URL) baseUrl: String,
                           converterFactory: Converter.Factory,
                           appExecutors: AppExecutors): Retrofit =
            restAdapter(okHttpClient, baseUrl, converterFactory, appExecutors)

    /**
     * The configuration files' host: the system property [CONFIG_URL_PROPERTY] when it is set,
     * else [DEFAULT_CONFIG_URL].
     */
    @Singleton
    @Provides
    @BaseDropboxRestAdapter
    fun provideTestRestAdapter(okHttpClient: OkHttpClient,
                               converterFactory: Converter.Factory,
                               appExecutors: AppExecutors): Retrofit =
            restAdapter(okHttpClient, System.getProperty(CONFIG_URL_PROPERTY) ?: DEFAULT_CONFIG_URL,
                    converterFactory, appExecutors)

    companion object {
        /** System property holding the configuration files' base URL, e.g. `-Dpower3.configUrl=http://host:8080/s/`. */
        const val CONFIG_URL_PROPERTY = "power3.configUrl"

        const val DEFAULT_CONFIG_URL = "https://www.dropbox.com/s/"

        fun restAdapter(okHttpClient: OkHttpClient, baseUrl: String,
                        converterFactory: Converter.Factory, appExecutors: AppExecutors): Retrofit =
                Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(okHttpClient)
                        .addConverterFactory(converterFactory)
                        .addCallAdapterFactory(LiveDataCallAdapterFactory())
                        .callbackExecutor(appExecutors.networkIO())
                        .build()
    }
}
