/*
 * The signed-in user's back end: an OkHttp client that sends the Cognito ID token and refreshes it
 * through AwsAuthenticator, the Retrofit adapter on it, the REST and GraphQL services and their
 * repositories.
 */
package com.siemens.power3.application.di.modules

import android.content.Context

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.api.UserApiService
import com.siemens.power3.application.di.named.Authorized
import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.cognito.AWSMobileClient
import com.siemens.power3.cognito.AwsAuthenticator
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.socialshare.model.ScreenshotRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Every binding is scoped to the user component, so each one is built at most once per signed-in
 * component.
 */
@Module
class ApiRepositoryModule {

    /**
     * Built with newBuilder from the app-wide plain client, so it shares that client's connection
     * pool and dispatcher while adding the token interceptor and the authenticator, which OkHttp
     * calls when a response answers 401.
     */
    @UserScope
    @Provides
    @Authorized
    fun provideBasicOkHttpClient(client: OkHttpClient,
                                 awsMobileClient: AWSMobileClient,
                                 authenticator: AwsAuthenticator): OkHttpClient =
            client.newBuilder()
                    .addInterceptor(Interceptor { chain ->
                        val token = awsMobileClient.identityManager.currentIdentityProvider?.token
                        val request = chain.request()
                        // The token is read anew for each request, so one refreshed by the
                        // authenticator is sent from the next call on; with no provider or no
                        // token the request goes out as is, else the header is set to the bare
                        // token with no scheme prefix, replacing any Authorization header already
                        // there.
                        chain.proceed(if (token == null) request
                                else request.newBuilder().header(AUTHORIZATION, token).build())
                    })
                    .authenticator(authenticator)
                    .build()

    /**
     * Same base URL, converter and callback executor as the plain back-end adapter; only the
     * client differs, so its services send the token.
     */
    @UserScope
    @Provides
    @Authorized
    fun provideRestAdapter(@Authorized okHttpClient: OkHttpClient,
                           retrofit: Retrofit,
                           @Named(ApplicationModule.BASE_URL) baseURL: String,
                           converterFactory: Converter.Factory,
                           appExecutors: AppExecutors): Retrofit =
            BaseRestModule.restAdapter(okHttpClient, baseURL, converterFactory, appExecutors)

    /**
     * Its calls go out through the authorized adapter and so carry the token.
     */
    @UserScope
    @Provides
    fun provideDevicesApiService(@Authorized restAdapter: Retrofit): DevicesApiService =
            restAdapter.create(DevicesApiService::class.java)

    /** GraphQL at `graphql` under the back end's base URL, cached in the app's cache folder. */
    @UserScope
    @Provides
    fun provideDataApiService(context: Context, @Authorized client: OkHttpClient): DataApiService =
            DataApiService(ApplicationModule.baseUrl() + GRAPHQL_PATH, client, context.cacheDir)

    @UserScope
    @Provides
    fun provideDevicesRepository(devicesApiService: DevicesApiService,
                                 dataApiService: DataApiService,
                                 appExecutors: AppExecutors): DevicesRepository =
            DevicesRepository(devicesApiService, dataApiService, appExecutors)

    @UserScope
    @Provides
    fun provideUserApiService(@Authorized restAdapter: Retrofit): UserApiService =
            restAdapter.create(UserApiService::class.java)

    /**
     * Receives the same AWSMobileClient binding the token interceptor reads from.
     */
    @UserScope
    @Provides
    fun provideUserRepository(awsMobileClient: AWSMobileClient,
                              userApiService: UserApiService,
                              appExecutors: AppExecutors): UserRepository =
            UserRepository(awsMobileClient, userApiService, appExecutors)

    /**
     * Needs only the context.
     */
    @UserScope
    @Provides
    fun provideScreenshotRepository(context: Context): ScreenshotRepository = ScreenshotRepository(context)

    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val GRAPHQL_PATH = "graphql"
    }
}
