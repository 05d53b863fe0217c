/*
 * Builds BatteryApiService instances from a Retrofit by delegating to
 * CommissioningModule.provideBatteryApiService. get() pulls a Retrofit from its provider and calls
 * the static provideBatteryApiService, which runs the module method and rejects a null result. The
 * factory stores no result, so each get() calls the module again.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.BatteryApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CommissioningModule_ProvideBatteryApiServiceFactory implements Factory<BatteryApiService> {
  private final CommissioningModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommissioningModule_ProvideBatteryApiServiceFactory(CommissioningModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommissioningModule_ProvideBatteryApiServiceFactory create(CommissioningModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommissioningModule_ProvideBatteryApiServiceFactory(module, retrofitProvider);
  }

  public static BatteryApiService provideBatteryApiService(CommissioningModule module,
      Retrofit retrofit) {
    BatteryApiService service = module.provideBatteryApiService(retrofit);
    // A null service from the module throws NullPointerException with this message instead of
    // reaching callers.
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public BatteryApiService get() {
    return provideBatteryApiService(module, retrofitProvider.get());
  }
}
