/*
 * Subcomponent of a signed-in user: the authorized back end, the battery reached while
 * commissioning, the configuration services and the injectors of the screens behind sign-in.
 */
package com.siemens.power3.application.di.components

import com.siemens.power3.application.di.managers.UserManager
import com.siemens.power3.application.di.modules.ApiRepositoryModule
import com.siemens.power3.application.di.modules.CommissioningModule
import com.siemens.power3.application.di.scope.UserScope
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.technician.configuration.di.modules.ConfigurationActivityModule
import com.siemens.power3.technician.configuration.di.modules.ConfigurationApiServicesModule

import dagger.Subcomponent

@UserScope
@Subcomponent(modules = [
    ApiRepositoryModule::class,
    CommissioningModule::class,
    ConfigurationApiServicesModule::class,
    ConfigurationActivityModule::class
])
interface UserComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): UserComponent
    }

    fun devicesRepository(): DevicesRepository

    fun userManager(): UserManager

    fun userRepository(): UserRepository
}
