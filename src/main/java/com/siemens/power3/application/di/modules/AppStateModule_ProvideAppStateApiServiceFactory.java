/*
 * Yields an AppStateApiService built by the held AppStateModule from a u. get() reads the u from
 * its provider and calls the static provideAppStateApiService. That method passes the module's
 * result through j_2.a with the non-null message and returns it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.AppStateApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import n.u;

public final class AppStateModule_ProvideAppStateApiServiceFactory implements e_2<AppStateApiService> {

  private final AppStateModule module;

  /**
   * This u field is named retrofitProvider, while the API repository factories name their u field
   * restAdapterProvider; both have the same type.
   */
  private final a<u> retrofitProvider;

  public AppStateModule_ProvideAppStateApiServiceFactory(AppStateModule module,
      a<u> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static AppStateModule_ProvideAppStateApiServiceFactory create(AppStateModule module,
      a<u> retrofitProvider) {
    return new AppStateModule_ProvideAppStateApiServiceFactory(module, retrofitProvider);
  }

  public static AppStateApiService provideAppStateApiService(AppStateModule instance,
      u retrofit) {
    AppStateApiService service = instance.provideAppStateApiService(retrofit);
    j_2.a(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public AppStateApiService get() {
    // No service is cached; every call builds one through the module.
    return provideAppStateApiService(module, retrofitProvider.get());
  }
}
