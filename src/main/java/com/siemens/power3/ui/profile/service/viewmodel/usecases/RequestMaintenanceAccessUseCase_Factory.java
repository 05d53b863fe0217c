/*
 * Supplies the request-maintenance-access use case from a devices repository and a
 * list-maintenance-access use case; the list use case is itself built from a devices repository by
 * its own factory. get asks both providers for values, repository first, and passes them to
 * newInstance, which always constructs a new use case.
 */
package com.siemens.power3.ui.profile.service.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestMaintenanceAccessUseCase_Factory implements Factory<RequestMaintenanceAccessUseCase> {
    private final Provider<DevicesRepository> devicesRepositoryProvider;

    private final Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;

    public RequestMaintenanceAccessUseCase_Factory(
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.listMaintenanceAccessUseCaseProvider = listMaintenanceAccessUseCaseProvider;
    }

    public static RequestMaintenanceAccessUseCase_Factory create(
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        return new RequestMaintenanceAccessUseCase_Factory(devicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
    }

    /**
     * Parameter order matches the use case constructor: the repository, then the list use case.
     * The revoke factory takes the same two types in the same order.
     */
    public static RequestMaintenanceAccessUseCase newInstance(DevicesRepository devicesRepository,
            ListMaintenanceAccessUseCase listMaintenanceAccessUseCase) {
        return new RequestMaintenanceAccessUseCase(devicesRepository, listMaintenanceAccessUseCase);
    }

    @Override
    public RequestMaintenanceAccessUseCase get() {
        return newInstance(devicesRepositoryProvider.get(), listMaintenanceAccessUseCaseProvider.get());
    }
}
