/*
 * Dagger module that generates a ConfigurationFragment injector whose subcomponent installs
 * ConfigurationViewModelModule, so the fragment's bindings come from that module.
 */
package com.siemens.power3.technician.configuration.di.modules

import com.siemens.power3.technician.configuration.view.ConfigurationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfigurationFragmentModule {

    @Suppress("unused") // Used from Dagger-Generated code
    @ContributesAndroidInjector(modules = [ConfigurationViewModelModule::class])
    abstract fun contributeConfigurationFragment(): ConfigurationFragment

}
