/*
 * Yields a DevicesApiService that the held ApiRepositoryModule builds from one u value. get()
 * takes the u from its provider and calls the static provideDevicesApiService, which passes the
 * result through j_2.a with the non-null message before returning it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.DevicesApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import n.u;

public final class ApiRepositoryModule_ProvideDevicesApiServiceFactory implements e_2<DevicesApiService> {

  private final ApiRepositoryModule module;

  /**
   * Only this u is supplied to the module, so every service built here depends on the provider
   * behind this field.
   */
  private final a<u> restAdapterProvider;

  public ApiRepositoryModule_ProvideDevicesApiServiceFactory(ApiRepositoryModule module,
      a<u> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  public static ApiRepositoryModule_ProvideDevicesApiServiceFactory create(ApiRepositoryModule module,
      a<u> restAdapterProvider) {
    return new ApiRepositoryModule_ProvideDevicesApiServiceFactory(module, restAdapterProvider);
  }

  public static DevicesApiService provideDevicesApiService(ApiRepositoryModule instance,
      u restAdapter) {
    DevicesApiService service = instance.provideDevicesApiService(restAdapter);
    j_2.a(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public DevicesApiService get() {
    // Nothing is cached; the module method runs once per call.
    return provideDevicesApiService(module, restAdapterProvider.get());
  }
}
