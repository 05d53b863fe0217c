package com.siemens.power3.ui.profile.service.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

public final class ListMaintenanceAccessUseCase_Factory implements e_2<ListMaintenanceAccessUseCase> {
    private final j.a.a<DevicesRepository> devicesRepositoryProvider;

    public ListMaintenanceAccessUseCase_Factory(j.a.a<DevicesRepository> devicesRepositoryProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
    }

    public static ListMaintenanceAccessUseCase_Factory create(
            j.a.a<DevicesRepository> devicesRepositoryProvider) {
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
