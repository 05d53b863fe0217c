package com.siemens.power3.ui.profile.service.viewmodel;

import android.app.Application;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase;

import f.c.e_2;

public final class ServiceMaintenanceViewModel_Factory implements e_2<ServiceMaintenanceViewModel> {
    private final j.a.a<Application> appProvider;

    private final j.a.a<UserRepository> userRepositoryProvider;

    private final j.a.a<DevicesRepository> devicesRepositoryProvider;

    private final j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;

    private final j.a.a<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider;

    private final j.a.a<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider;

    public ServiceMaintenanceViewModel_Factory(j.a.a<Application> appProvider,
            j.a.a<UserRepository> userRepositoryProvider,
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider,
            j.a.a<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider,
            j.a.a<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider) {
        this.appProvider = appProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.listMaintenanceAccessUseCaseProvider = listMaintenanceAccessUseCaseProvider;
        this.revokeMaintenanceAccessUseCaseProvider = revokeMaintenanceAccessUseCaseProvider;
        this.requestMaintenanceAccessUseCaseProvider = requestMaintenanceAccessUseCaseProvider;
    }

    public static ServiceMaintenanceViewModel_Factory create(j.a.a<Application> appProvider,
            j.a.a<UserRepository> userRepositoryProvider,
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider,
            j.a.a<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider,
            j.a.a<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider) {
        return new ServiceMaintenanceViewModel_Factory(appProvider, userRepositoryProvider, devicesRepositoryProvider, listMaintenanceAccessUseCaseProvider, revokeMaintenanceAccessUseCaseProvider, requestMaintenanceAccessUseCaseProvider);
    }

    public static ServiceMaintenanceViewModel newInstance(Application app,
            UserRepository userRepository, DevicesRepository devicesRepository,
            ListMaintenanceAccessUseCase listMaintenanceAccessUseCase,
            RevokeMaintenanceAccessUseCase revokeMaintenanceAccessUseCase,
            RequestMaintenanceAccessUseCase requestMaintenanceAccessUseCase) {
        return new ServiceMaintenanceViewModel(app, userRepository, devicesRepository, listMaintenanceAccessUseCase, revokeMaintenanceAccessUseCase, requestMaintenanceAccessUseCase);
    }

    @Override
    public ServiceMaintenanceViewModel get() {
        return newInstance(appProvider.get(), userRepositoryProvider.get(), devicesRepositoryProvider.get(), listMaintenanceAccessUseCaseProvider.get(), revokeMaintenanceAccessUseCaseProvider.get(), requestMaintenanceAccessUseCaseProvider.get());
    }
}
