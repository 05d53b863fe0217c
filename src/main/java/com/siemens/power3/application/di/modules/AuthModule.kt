/*
 * Sign-in parts built from the app configuration: the Cognito user pool provider, the identity
 * manager with its mobile client, the sign-in repository and the authenticator that refreshes the
 * token of the authorized back-end client.
 */
package com.siemens.power3.application.di.modules

import android.app.Application
import android.content.Context

import com.siemens.power3.AppExecutors
import com.siemens.power3.application.di.scope.AuthScope
import com.siemens.power3.cognito.AWSMobileClient
import com.siemens.power3.cognito.AwsAuthenticator
import com.siemens.power3.cognito.IdentityManager
import com.siemens.power3.cognito.UserPoolsSignInProvider
import com.siemens.power3.config.AppConfig
import com.siemens.power3.repository.SignInRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * All bindings are scoped to the auth component, so the sign-in parts are shared within it.
 */
@Module
class AuthModule {

    /**
     * Built from the context and the app configuration.
     */
    @AuthScope
    @Provides
    fun provideUserPoolsSignInProvider(context: Context, appConfig: AppConfig): UserPoolsSignInProvider =
            UserPoolsSignInProvider(context, appConfig)

    /**
     * The stage is the build flavor, from ApplicationModule.provideStage.
     */
    @AuthScope
    @Provides
    fun provideIdentityManager(context: Context,
                               @Named(ApplicationModule.STAGE) stage: String,
                               appConfig: AppConfig,
                               appExecutors: AppExecutors): IdentityManager =
            IdentityManager(context, stage, appConfig, appExecutors)

    /**
     * Being scoped, this single client is what the sign-in repository and the authenticator both
     * receive within one auth component.
     */
    @AuthScope
    @Provides
    fun provideAWSMobileClient(identityManager: IdentityManager): AWSMobileClient =
            AWSMobileClient(identityManager)

    /**
     * Dagger goes by the return type, so this binds SignInRepository despite the method's name.
     */
    @AuthScope
    @Provides
    fun provideSignInManager(provider: UserPoolsSignInProvider,
                             awsMobileClient: AWSMobileClient,
                             appExecutors: AppExecutors): SignInRepository =
            SignInRepository(provider, awsMobileClient, appExecutors)

    /**
     * The cast needs the Context binding to be the Application itself, as
     * ApplicationModule.provideContext supplies; any other Context would throw ClassCastException
     * here.
     */
    @AuthScope
    @Provides
    fun provideAwsAuthenticator(context: Context, awsMobileClient: AWSMobileClient): AwsAuthenticator =
            AwsAuthenticator(context as Application, awsMobileClient)
}
