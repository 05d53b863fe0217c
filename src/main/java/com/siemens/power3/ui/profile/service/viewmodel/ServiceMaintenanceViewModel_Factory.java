/*
 * Builds the service-maintenance view model from the application, the user and devices
 * repositories, and the list, revoke and request maintenance-access use cases. Six providers are
 * stored at construction. Each get call asks every provider for a value, in constructor-argument
 * order, and passes the values to newInstance, which constructs a new view model with plain new.
 * Callers that already hold the six objects can call newInstance directly and skip the providers.
 */
package com.siemens.power3.ui.profile.service.viewmodel;

import android.app.Application;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceMaintenanceViewModel_Factory implements Factory<ServiceMaintenanceViewModel> {
    private final Provider<Application> appProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<DevicesRepository> devicesRepositoryProvider;

    /**
     * The list use case is also a dependency of the revoke and request use cases. Whether the view
     * model and those use cases share one list instance depends on how the providers are bound,
     * not on this class.
     */
    private final Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;

    private final Provider<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider;

    private final Provider<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider;

    public ServiceMaintenanceViewModel_Factory(Provider<Application> appProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider,
            Provider<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider,
            Provider<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider) {
        this.appProvider = appProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.listMaintenanceAccessUseCaseProvider = listMaintenanceAccessUseCaseProvider;
        this.revokeMaintenanceAccessUseCaseProvider = revokeMaintenanceAccessUseCaseProvider;
        this.requestMaintenanceAccessUseCaseProvider = requestMaintenanceAccessUseCaseProvider;
    }

    public static ServiceMaintenanceViewModel_Factory create(Provider<Application> appProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider,
            Provider<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider,
            Provider<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider) {
        return new ServiceMaintenanceViewModel_Factory(appProvider, userRepositoryProvider, devicesRepositoryProvider, listMaintenanceAccessUseCaseProvider, revokeMaintenanceAccessUseCaseProvider, requestMaintenanceAccessUseCaseProvider);
    }

    /**
     * Argument order must match the view model's constructor. All six types differ, so a mismatch
     * fails to compile rather than crossing values.
     */
    public static ServiceMaintenanceViewModel newInstance(Application app,
            UserRepository userRepository, DevicesRepository devicesRepository,
            ListMaintenanceAccessUseCase listMaintenanceAccessUseCase,
            RevokeMaintenanceAccessUseCase revokeMaintenanceAccessUseCase,
            RequestMaintenanceAccessUseCase requestMaintenanceAccessUseCase) {
        return new ServiceMaintenanceViewModel(app, userRepository, devicesRepository, listMaintenanceAccessUseCase, revokeMaintenanceAccessUseCase, requestMaintenanceAccessUseCase);
    }

    /**
     * Nothing is cached, so two get calls give two distinct view models. If a provider throws, the
     * providers after it are not asked and the constructor never runs.
     */
    @Override
    public ServiceMaintenanceViewModel get() {
        return newInstance(appProvider.get(), userRepositoryProvider.get(), devicesRepositoryProvider.get(), listMaintenanceAccessUseCaseProvider.get(), revokeMaintenanceAccessUseCaseProvider.get(), requestMaintenanceAccessUseCaseProvider.get());
    }
}
