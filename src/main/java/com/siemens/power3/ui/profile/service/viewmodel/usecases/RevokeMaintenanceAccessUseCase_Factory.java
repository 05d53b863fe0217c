package com.siemens.power3.ui.profile.service.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

public final class RevokeMaintenanceAccessUseCase_Factory implements e_2<RevokeMaintenanceAccessUseCase> {
    private final j.a.a<DevicesRepository> devicesRepositoryProvider;

    private final j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;

    public RevokeMaintenanceAccessUseCase_Factory(
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.listMaintenanceAccessUseCaseProvider = listMaintenanceAccessUseCaseProvider;
    }

    public static RevokeMaintenanceAccessUseCase_Factory create(
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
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
