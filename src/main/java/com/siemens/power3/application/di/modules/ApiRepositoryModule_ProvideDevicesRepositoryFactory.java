/*
 * Assembles a DevicesRepository from two API services and an AppExecutors. get() reads a
 * DevicesApiService, a DataApiService and an AppExecutors from three providers and passes them,
 * with the held ApiRepositoryModule, to the static provideDevicesRepository. That method calls the
 * module, passes the repository through Preconditions.checkNotNull with the non-null message and returns the same
 * reference. The static method also lets callers supply ready values without the providers.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.DataApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiRepositoryModule_ProvideDevicesRepositoryFactory implements Factory<DevicesRepository> {

  private final ApiRepositoryModule module;

  /**
   * Supplies the first module argument; it is kept apart from dataApiServiceProvider so the two
   * services can come from different sources.
   */
  private final Provider<DevicesApiService> devicesApiServiceProvider;

  private final Provider<DataApiService> dataApiServiceProvider;

  /**
   * The same AppExecutors type also feeds the user and app-state repositories, though each factory
   * asks its own provider.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public ApiRepositoryModule_ProvideDevicesRepositoryFactory(ApiRepositoryModule module,
      Provider<DevicesApiService> devicesApiServiceProvider,
      Provider<DataApiService> dataApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.devicesApiServiceProvider = devicesApiServiceProvider;
    this.dataApiServiceProvider = dataApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ApiRepositoryModule_ProvideDevicesRepositoryFactory create(ApiRepositoryModule module,
      Provider<DevicesApiService> devicesApiServiceProvider,
      Provider<DataApiService> dataApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ApiRepositoryModule_ProvideDevicesRepositoryFactory(
        module,
        devicesApiServiceProvider,
        dataApiServiceProvider,
        appExecutorsProvider);
  }

  public static DevicesRepository provideDevicesRepository(ApiRepositoryModule instance,
      DevicesApiService devicesApiService, DataApiService dataApiService,
      AppExecutors appExecutors) {
    // The argument order here must match the module method: devices service, data service,
    // executors.
    DevicesRepository repository = instance.provideDevicesRepository(devicesApiService, dataApiService, appExecutors);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  @Override
  public DevicesRepository get() {
    // All three providers are queried on every call, so repeated get() calls run the module method
    // repeatedly rather than reusing a repository.
    return provideDevicesRepository(module, devicesApiServiceProvider.get(), dataApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
