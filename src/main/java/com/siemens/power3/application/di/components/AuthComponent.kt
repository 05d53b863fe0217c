/*
 * Subcomponent that lives once the app configuration is known: the Cognito sign-in parts and the
 * injectors of the screens shown before sign-in (login, register, forgot password, verify email).
 */
package com.siemens.power3.application.di.components

import com.siemens.power3.application.di.helper.AuthInjector
import com.siemens.power3.application.di.managers.AuthManager
import com.siemens.power3.application.di.modules.AuthModule
import com.siemens.power3.application.di.scope.AuthScope
import com.siemens.power3.config.AppConfig
import com.siemens.power3.repository.SignInRepository

import dagger.BindsInstance
import dagger.Subcomponent

@AuthScope
@Subcomponent(modules = [AuthModule::class])
interface AuthComponent {

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun appConfig(appConfig: AppConfig): Builder

        fun build(): AuthComponent
    }

    fun authManager(): AuthManager

    fun inject(injector: AuthInjector)

    fun signInRepository(): SignInRepository

    fun userComponentBuilder(): UserComponent.Builder
}
