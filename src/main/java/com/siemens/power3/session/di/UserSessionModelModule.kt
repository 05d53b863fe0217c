/*
 * Gives Dagger the session-scoped models, each built on the shared JunelightDatabase; the scope
 * keeps one instance per session component.
 */
package com.siemens.power3.session.di

import android.content.Context

import com.siemens.power3.application.SiemensApplication
import com.siemens.power3.application.database.JunelightDatabase
import com.siemens.power3.session.model.DevicesModel
import com.siemens.power3.session.model.PermissionsModel

import dagger.Module
import dagger.Provides

@Module
class UserSessionModelModule {

    @UserSessionScope
    @Provides
    fun provideDevicesModel(database: JunelightDatabase, context: Context)
            : DevicesModel {
        // The injected Context must be the SiemensApplication itself; any other Context throws
        // ClassCastException here.
        return DevicesModel(context as SiemensApplication, database)
    }


    @UserSessionScope
    @Provides
    fun providePermissionsModel(database: JunelightDatabase) : PermissionsModel {
        return PermissionsModel(database)
    }
}
