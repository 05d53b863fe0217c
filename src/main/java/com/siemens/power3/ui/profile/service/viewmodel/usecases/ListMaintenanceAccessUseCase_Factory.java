/*
 * Supplies the list-maintenance-access use case, whose only dependency is the devices repository.
 * get asks the provider for a repository on each call and hands it to newInstance, which builds a
 * new use case every time. newInstance can also be called directly with a repository already in
 * hand, skipping the provider.
 */
package com.siemens.power3.ui.profile.service.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListMaintenanceAccessUseCase_Factory implements Factory<ListMaintenanceAccessUseCase> {
    private final Provider<DevicesRepository> devicesRepositoryProvider;

    public ListMaintenanceAccessUseCase_Factory(Provider<DevicesRepository> devicesRepositoryProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
    }

    public static ListMaintenanceAccessUseCase_Factory create(
            Provider<DevicesRepository> devicesRepositoryProvider) {
        return new ListMaintenanceAccessUseCase_Factory(devicesRepositoryProvider);
    }

    public static ListMaintenanceAccessUseCase newInstance(DevicesRepository devicesRepository) {
        return new ListMaintenanceAccessUseCase(devicesRepository);
    }

    @Override
    public ListMaintenanceAccessUseCase get() {
        return newInstance(devicesRepositoryProvider.get());
    }
}
