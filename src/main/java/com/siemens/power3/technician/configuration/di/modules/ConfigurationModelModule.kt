/*
 * Dagger module supplying the configuration data layer: an AssetsConfiguration that reads bundled
 * JSON, and a ConfigurationModel built from it plus the network services and executors.
 */
package com.siemens.power3.technician.configuration.di.modules

import android.app.Application
import android.content.Context

import com.siemens.power3.AppExecutors
import com.siemens.power3.api.AppStateApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.technician.configuration.model.AssetsConfiguration
import com.siemens.power3.technician.configuration.model.ConfigurationModel
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService
import dagger.Module
import dagger.Provides

@Module
class ConfigurationModelModule {

    /**
     * The bound Context must be the Application itself, otherwise the cast throws
     * ClassCastException.
     */
    @Provides
    fun provideAssetsConfiguration(context: Context) = AssetsConfiguration(context as Application)

    /**
     * Unscoped, so every injection gets a new ConfigurationModel.
     */
    @Provides
    fun provideConfigurationModel(assetsConfiguration: AssetsConfiguration, configurationApiService: ConfigurationApiService, devicesApiService: DevicesApiService, appStateApiService: AppStateApiService, appExecutors: AppExecutors) =
            ConfigurationModel(assetsConfiguration, configurationApiService, devicesApiService, appStateApiService, appExecutors)
}
