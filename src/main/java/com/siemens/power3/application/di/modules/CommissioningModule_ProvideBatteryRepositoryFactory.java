/*
 * Produces a BatteryRepository by passing a BatteryApiService and AppExecutors to
 * CommissioningModule.provideBatteryRepository. get() resolves both providers, then calls the
 * static provideBatteryRepository, which invokes the module and null-checks the result; the static
 * form also lets callers that already hold both values skip the providers. Its BatteryApiService
 * input is the type the battery API service factory in this package returns.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.BatteryApiService;
import com.siemens.power3.repository.BatteryRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommissioningModule_ProvideBatteryRepositoryFactory implements Factory<BatteryRepository> {
  private final CommissioningModule module;

  private final Provider<BatteryApiService> batteryApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CommissioningModule_ProvideBatteryRepositoryFactory(CommissioningModule module,
      Provider<BatteryApiService> batteryApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.batteryApiServiceProvider = batteryApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static CommissioningModule_ProvideBatteryRepositoryFactory create(
      CommissioningModule module, Provider<BatteryApiService> batteryApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommissioningModule_ProvideBatteryRepositoryFactory(module, batteryApiServiceProvider, appExecutorsProvider);
  }

  public static BatteryRepository provideBatteryRepository(CommissioningModule module,
      BatteryApiService batteryApiService, AppExecutors appExecutors) {
    BatteryRepository repository = module.provideBatteryRepository(batteryApiService, appExecutors);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  @Override
  public BatteryRepository get() {
    // Java evaluates arguments left to right, so the API service provider is asked first; if it
    // throws, appExecutorsProvider.get() never runs and no repository is made.
    return provideBatteryRepository(module, batteryApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
