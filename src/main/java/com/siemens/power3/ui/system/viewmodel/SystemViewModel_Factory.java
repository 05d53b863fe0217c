package com.siemens.power3.ui.system.viewmodel;

import android.app.Application;

import com.siemens.power3.repository.AppStateRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase;

import f.c.e_2;

public final class SystemViewModel_Factory implements e_2<SystemViewModel> {
    private final j.a.a<Application> applicationProvider;

    private final j.a.a<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider;

    private final j.a.a<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider;

    private final j.a.a<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider;

    private final j.a.a<DevicesRepository> devicesRepositoryProvider;

    private final j.a.a<AppStateRepository> appStateRepositoryProvider;

    public SystemViewModel_Factory(j.a.a<Application> applicationProvider,
            j.a.a<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider,
            j.a.a<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider,
            j.a.a<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider,
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<AppStateRepository> appStateRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.saveUserConfigurationUseCaseProvider = saveUserConfigurationUseCaseProvider;
        this.retrieveUserConfigurationUseCaseProvider = retrieveUserConfigurationUseCaseProvider;
        this.getSystemButtonsUseCaseProvider = getSystemButtonsUseCaseProvider;
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    public static SystemViewModel_Factory create(j.a.a<Application> applicationProvider,
            j.a.a<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider,
            j.a.a<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider,
            j.a.a<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider,
            j.a.a<DevicesRepository> devicesRepositoryProvider,
            j.a.a<AppStateRepository> appStateRepositoryProvider) {
        return new SystemViewModel_Factory(applicationProvider, saveUserConfigurationUseCaseProvider, retrieveUserConfigurationUseCaseProvider, getSystemButtonsUseCaseProvider, devicesRepositoryProvider, appStateRepositoryProvider);
    }

    public static SystemViewModel newInstance(Application application,
            SaveUserConfigurationUseCase saveUserConfigurationUseCase,
            RetrieveUserConfigurationUseCase retrieveUserConfigurationUseCase,
            GetSystemButtonsUseCase getSystemButtonsUseCase, DevicesRepository devicesRepository,
            AppStateRepository appStateRepository) {
        return new SystemViewModel(application, saveUserConfigurationUseCase, retrieveUserConfigurationUseCase, getSystemButtonsUseCase, devicesRepository, appStateRepository);
    }

    @Override
    public SystemViewModel get() {
        return newInstance(applicationProvider.get(), saveUserConfigurationUseCaseProvider.get(), retrieveUserConfigurationUseCaseProvider.get(), getSystemButtonsUseCaseProvider.get(), devicesRepositoryProvider.get(), appStateRepositoryProvider.get());
    }
}
