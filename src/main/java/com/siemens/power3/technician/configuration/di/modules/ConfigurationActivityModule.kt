/*
 * Dagger module that generates an Android injector for ConfigurationActivity, so each activity
 * instance gets its own subcomponent bound to ActivityScope.
 */
package com.siemens.power3.technician.configuration.di.modules

import com.siemens.power3.application.di.scope.ActivityScope
import com.siemens.power3.technician.configuration.view.ConfigurationActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfigurationActivityModule {

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun contributeConfigurationActivityInjector(): ConfigurationActivity

}
