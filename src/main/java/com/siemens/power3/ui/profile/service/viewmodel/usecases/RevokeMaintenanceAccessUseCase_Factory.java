/*
 * Supplies the revoke-maintenance-access use case from a devices repository and a
 * list-maintenance-access use case, the same two dependencies the request use case takes. get
 * resolves both providers on every call, repository first, and passes the values to newInstance,
 * so each call yields a new use case rather than a cached one.
 */
package com.siemens.power3.ui.profile.service.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RevokeMaintenanceAccessUseCase_Factory implements Factory<RevokeMaintenanceAccessUseCase> {
    private final Provider<DevicesRepository> devicesRepositoryProvider;

    /**
     * Whether this list use case is the same object that the view model and the request use case
     * receive depends on the binding behind the provider, not on this class.
     */
    private final Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;

    public RevokeMaintenanceAccessUseCase_Factory(
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.listMaintenanceAccessUseCaseProvider = listMaintenanceAccessUseCaseProvider;
    }

    public static RevokeMaintenanceAccessUseCase_Factory create(
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        return new RevokeMaintenanceAccessUseCase_Factory(devicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
    }

    public static RevokeMaintenanceAccessUseCase newInstance(DevicesRepository devicesRepository,
            ListMaintenanceAccessUseCase listMaintenanceAccessUseCase) {
        return new RevokeMaintenanceAccessUseCase(devicesRepository, listMaintenanceAccessUseCase);
    }

    @Override
    public RevokeMaintenanceAccessUseCase get() {
        return newInstance(devicesRepositoryProvider.get(), listMaintenanceAccessUseCaseProvider.get());
    }
}
