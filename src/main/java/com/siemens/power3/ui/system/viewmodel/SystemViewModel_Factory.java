/*
 * Builds the system view model from the application, the save and retrieve user-configuration use
 * cases, the system-buttons use case, and the devices and app-state repositories. Six providers
 * are stored at construction. get asks each provider for a value in constructor-argument order and
 * passes the values to newInstance, which constructs a new view model every time with plain new.
 * newInstance also serves callers that already hold the six objects and need no providers.
 */
package com.siemens.power3.ui.system.viewmodel;

import android.app.Application;

import com.siemens.power3.repository.AppStateRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemViewModel_Factory implements Factory<SystemViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider;

    private final Provider<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider;

    private final Provider<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider;

    /**
     * This devices repository is the same type the service-maintenance use cases depend on.
     * Whether they share one instance is decided by the provider bindings.
     */
    private final Provider<DevicesRepository> devicesRepositoryProvider;

    private final Provider<AppStateRepository> appStateRepositoryProvider;

    public SystemViewModel_Factory(Provider<Application> applicationProvider,
            Provider<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider,
            Provider<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider,
            Provider<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider,
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<AppStateRepository> appStateRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.saveUserConfigurationUseCaseProvider = saveUserConfigurationUseCaseProvider;
        this.retrieveUserConfigurationUseCaseProvider = retrieveUserConfigurationUseCaseProvider;
        this.getSystemButtonsUseCaseProvider = getSystemButtonsUseCaseProvider;
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    public static SystemViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider,
            Provider<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider,
            Provider<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider,
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<AppStateRepository> appStateRepositoryProvider) {
        return new SystemViewModel_Factory(applicationProvider, saveUserConfigurationUseCaseProvider, retrieveUserConfigurationUseCaseProvider, getSystemButtonsUseCaseProvider, devicesRepositoryProvider, appStateRepositoryProvider);
    }

    /**
     * Parameters follow the view model constructor's order: the application, then the three use
     * cases (save, retrieve, buttons), then the two repositories. All six types differ, so a
     * reordering mistake shows up as a compile error.
     */
    public static SystemViewModel newInstance(Application application,
            SaveUserConfigurationUseCase saveUserConfigurationUseCase,
            RetrieveUserConfigurationUseCase retrieveUserConfigurationUseCase,
            GetSystemButtonsUseCase getSystemButtonsUseCase, DevicesRepository devicesRepository,
            AppStateRepository appStateRepository) {
        return new SystemViewModel(application, saveUserConfigurationUseCase, retrieveUserConfigurationUseCase, getSystemButtonsUseCase, devicesRepository, appStateRepository);
    }

    /**
     * Each call produces a distinct view model. If any provider throws, the later providers are
     * not asked and no view model is built.
     */
    @Override
    public SystemViewModel get() {
        return newInstance(applicationProvider.get(), saveUserConfigurationUseCaseProvider.get(), retrieveUserConfigurationUseCaseProvider.get(), getSystemButtonsUseCaseProvider.get(), devicesRepositoryProvider.get(), appStateRepositoryProvider.get());
    }
}
