/*
 * Dagger module that builds ConfigurationApiService from the Retrofit instance qualified by
 * BaseDropboxRestAdapter, so its calls use that adapter's base URL and converters.
 */
package com.siemens.power3.technician.configuration.di.modules

import com.siemens.power3.application.di.named.BaseDropboxRestAdapter
import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ConfigurationApiServicesModule {

    /**
     * UserScope reuses one service per user component.
     */
    @UserScope
    @Provides
    fun provideConfigurationApiService(@BaseDropboxRestAdapter retrofit: Retrofit): ConfigurationApiService {
        return retrofit.create(ConfigurationApiService::class.java)
    }
}
