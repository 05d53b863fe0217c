/*
 * Registers the four register-screen commands with Dagger's map multibinding. Each @Binds method
 * adds one entry: the key is the command class given to CommandKey, and the value is the parameter
 * instance Dagger supplies. The methods have no body, so Dagger must be able to build each command
 * type itself.
 */
package com.siemens.power3.register.di

import com.siemens.power3.application.di.keys.CommandKey
import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand
import com.siemens.power3.register.viewmodel.commands.RegisterGoBackCommand
import com.siemens.power3.register.viewmodel.commands.RegisterGoNextCommand
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegisterCommandModule {
    /**
     * The key names the same class as the bound value, so entries are looked up by the concrete
     * command class.
     */
    @Binds
    @IntoMap
    @CommandKey(RegisterUpdateCountryCommand::class)
    abstract fun bindRegisterCountryChangedCommand(registerUpdateCountryCommand: RegisterUpdateCountryCommand):
            RegisterUpdateCountryCommand

    @Binds
    @IntoMap
    @CommandKey(RegisterClientCommand::class)
    abstract fun bindRegisterClientCommand(registerClientCommand: RegisterClientCommand): RegisterClientCommand

    @Binds
    @IntoMap
    @CommandKey(RegisterGoBackCommand::class)
    abstract fun bindRegisterGoBackCommand(registerGoBackCommand: RegisterGoBackCommand): RegisterGoBackCommand

    @Binds
    @IntoMap
    @CommandKey(RegisterGoNextCommand::class)
    abstract fun bindRegisterGoNextCommand(registerGoBackCommand: RegisterGoNextCommand): RegisterGoNextCommand
}
