package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.BatteryApiService;
import com.siemens.power3.repository.BatteryRepository;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class CommissioningModule_ProvideBatteryRepositoryFactory implements e_2<BatteryRepository> {
  private final CommissioningModule module;

  private final a<BatteryApiService> batteryApiServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public CommissioningModule_ProvideBatteryRepositoryFactory(CommissioningModule module,
      a<BatteryApiService> batteryApiServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.batteryApiServiceProvider = batteryApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static CommissioningModule_ProvideBatteryRepositoryFactory create(
      CommissioningModule module, a<BatteryApiService> batteryApiServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new CommissioningModule_ProvideBatteryRepositoryFactory(module, batteryApiServiceProvider, appExecutorsProvider);
  }

  public static BatteryRepository provideBatteryRepository(CommissioningModule module,
      BatteryApiService batteryApiService, AppExecutors appExecutors) {
    BatteryRepository repository = module.provideBatteryRepository(batteryApiService, appExecutors);
    j_2.a(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  @Override
  public BatteryRepository get() {
    return provideBatteryRepository(module, batteryApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
