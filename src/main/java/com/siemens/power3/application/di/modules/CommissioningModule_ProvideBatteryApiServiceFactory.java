package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.BatteryApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import n.u;

public final class CommissioningModule_ProvideBatteryApiServiceFactory implements e_2<BatteryApiService> {
  private final CommissioningModule module;

  private final a<u> retrofitProvider;

  public CommissioningModule_ProvideBatteryApiServiceFactory(CommissioningModule module,
      a<u> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommissioningModule_ProvideBatteryApiServiceFactory create(CommissioningModule module,
      a<u> retrofitProvider) {
    return new CommissioningModule_ProvideBatteryApiServiceFactory(module, retrofitProvider);
  }

  public static BatteryApiService provideBatteryApiService(CommissioningModule module,
      u retrofit) {
    BatteryApiService service = module.provideBatteryApiService(retrofit);
    j_2.a(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public BatteryApiService get() {
    return provideBatteryApiService(module, retrofitProvider.get());
  }
}
