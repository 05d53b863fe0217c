/*
 * The application's Dagger component: app-wide singletons (context, REST, metadata, app state, the
 * user session models) and the injectors of the activities that need no sign-in (splash, no
 * connection, license). DaggerSiemensComponent is generated from it.
 */
package com.siemens.power3.application.di.components

import android.app.Application

import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.di.modules.AppStateModule
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.application.di.modules.BaseRestModule
import com.siemens.power3.application.di.modules.MetaDataModule
import com.siemens.power3.repository.MetaDataRepository
import com.siemens.power3.session.di.UserSessionModelModule
import com.siemens.power3.session.di.UserSessionScope

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@UserSessionScope
@Component(modules = [
    AndroidInjectionModule::class,
    ApplicationModule::class,
    BaseRestModule::class,
    MetaDataModule::class,
    AppStateModule::class,
    UserSessionModelModule::class
])
interface SiemensComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): SiemensComponent
    }

    fun inject(application: SiemensApplication)

    fun authComponentBuilder(): AuthComponent.Builder

    fun metaDataRepository(): MetaDataRepository
}
