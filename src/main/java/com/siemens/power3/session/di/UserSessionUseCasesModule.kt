/*
 * Registers the session's use cases in a Dagger multibound map of UseCase, keyed by each
 * implementation class through UseCaseKey, so a consumer can look up a use case by its class.
 * Every binding is abstract: Dagger builds the concrete class from its own injectable constructor
 * and exposes it under the UseCase type. The UserSessionScope on each binding keeps one instance
 * per session component.
 */
package com.siemens.power3.session.di

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.keys.UseCaseKey
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase
import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase
import com.siemens.power3.session.viewmodel.usecases.GetSelectedDeviceUseCase
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase
import com.siemens.power3.session.viewmodel.usecases.GetUserDevicesUseCase
import com.siemens.power3.session.viewmodel.usecases.InsertUserDeviceUseCase
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class UserSessionUseCasesModule {

    /**
     * Dagger rejects two bindings with the same key in one map, so each use case class may be
     * bound only once here.
     */
    @Binds
    @IntoMap
    @UseCaseKey(GetUserDevicesUseCase::class)
    @UserSessionScope
    abstract fun bindGetUserDevicesUseCase(getUserDevicesUseCase: GetUserDevicesUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(GetSessionUseCase::class)
    @UserSessionScope
    abstract fun bindGetSessionUseCase(getSessionUseCase: GetSessionUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(GetSelectedDeviceUseCase::class)
    @UserSessionScope
    abstract fun bindGetSelectedDeviceUseCase(getSelectedDeviceUseCase: GetSelectedDeviceUseCase)
            : UseCase

    @Binds
    @IntoMap
    @UseCaseKey(SetSelectedDeviceUseCase::class)
    @UserSessionScope
    abstract fun bindSetSelectedDeviceUseCase(setSelectedDeviceUseCase: SetSelectedDeviceUseCase)
            : UseCase

    @Binds
    @IntoMap
    @UseCaseKey(DeleteDevicesUseCase::class)
    @UserSessionScope
    abstract fun bindDeleteDevicesUseCase(deleteDevicesUseCase: DeleteDevicesUseCase)
            : UseCase

    @Binds
    @IntoMap
    @UseCaseKey(InsertUserDeviceUseCase::class)
    @UserSessionScope
    abstract fun bindInsertUserDeviceUseCase(insertUserDeviceUseCase: InsertUserDeviceUseCase)
            : UseCase

    /**
     * Key and parameter type must name the same class; a mismatch would file this instance under
     * the wrong key.
     */
    @Binds
    @IntoMap
    @UseCaseKey(InsertUserDevicesWithSelectedUseCase::class)
    @UserSessionScope
    abstract fun bindInsertUserDevicesWithSelectedUseCase(insertUserDevicesWithSelectedUseCase: InsertUserDevicesWithSelectedUseCase)
            : UseCase

    /**
     * Network detection lives in the noconnection package but is bound here too, so the session
     * map also holds it.
     */
    @Binds
    @IntoMap
    @UseCaseKey(DetermineNetworkConnectionUseCase::class)
    @UserSessionScope
    abstract fun bindDetermineNetworkConnectionUseCase(determineNetworkConnectionUseCase: DetermineNetworkConnectionUseCase)
            : UseCase

}
