/*
 * Yields a DataApiService built by the held ApiRepositoryModule from a Context and an x. get()
 * reads both from their providers and passes them to the static provideDataApiService. That method
 * sends the module's result through j_2.a with the non-null message and then returns it.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.api.DataApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import k.x;

public final class ApiRepositoryModule_ProvideDataApiServiceFactory implements e_2<DataApiService> {

  private final ApiRepositoryModule module;

  private final a<Context> contextProvider;

  /**
   * The x given here reaches the module untouched; what the module does with it is decided in
   * ApiRepositoryModule.
   */
  private final a<x> clientProvider;

  public ApiRepositoryModule_ProvideDataApiServiceFactory(ApiRepositoryModule module,
      a<Context> contextProvider, a<x> clientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  public static ApiRepositoryModule_ProvideDataApiServiceFactory create(ApiRepositoryModule module,
      a<Context> contextProvider, a<x> clientProvider) {
    return new ApiRepositoryModule_ProvideDataApiServiceFactory(
        module,
        contextProvider,
        clientProvider);
  }

  public static DataApiService provideDataApiService(ApiRepositoryModule instance,
      Context context, x client) {
    DataApiService service = instance.provideDataApiService(context, client);
    j_2.a(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public DataApiService get() {
    // Each call asks both providers and the module again, so this class keeps no service instance
    // of its own.
    return provideDataApiService(module, contextProvider.get(), clientProvider.get());
  }
}
