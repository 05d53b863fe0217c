package com.siemens.power3.ui.profile.service.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

public final class RequestMaintenanceAccessUseCase_Factory implements e_2<RequestMaintenanceAccessUseCase> {
    private final j.a.a<DevicesRepository> devicesRepositoryProvider;

    private final j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;

    public RequestMaintenanceAccessUseCase_Factory(
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.listMaintenanceAccessUseCaseProvider = listMaintenanceAccessUseCaseProvider;
    }

    public static RequestMaintenanceAccessUseCase_Factory create(
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider) {
        return new RequestMaintenanceAccessUseCase_Factory(devicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
    }

    public static RequestMaintenanceAccessUseCase newInstance(DevicesRepository devicesRepository,
            ListMaintenanceAccessUseCase listMaintenanceAccessUseCase) {
        return new RequestMaintenanceAccessUseCase(devicesRepository, listMaintenanceAccessUseCase);
    }

    @Override
    public RequestMaintenanceAccessUseCase get() {
        return newInstance(devicesRepositoryProvider.get(), listMaintenanceAccessUseCaseProvider.get());
    }
}
