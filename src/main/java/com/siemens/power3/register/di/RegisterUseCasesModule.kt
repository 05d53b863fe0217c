/*
 * Adds the two register use cases to Dagger's map of UseCase values, each keyed through UseCaseKey
 * by its own class. The entry for a class holds that class's instance typed only as UseCase, so it
 * must be cast back before execute can be called.
 */
package com.siemens.power3.register.di

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.keys.UseCaseKey
import com.siemens.power3.register.usecases.RegisterClientUseCase
import com.siemens.power3.register.usecases.RegisterUpdateCountryUseCase
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegisterUseCasesModule {
    @Binds
    @IntoMap
    @UseCaseKey(RegisterClientUseCase::class)
    abstract fun bindRegisterClientUseCase(registerClientUseCase: RegisterClientUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(RegisterUpdateCountryUseCase::class)
    abstract fun bindRegisterUpdateCountryUseCase(registerUpdateCountryUseCase: RegisterUpdateCountryUseCase): UseCase
}
