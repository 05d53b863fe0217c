/*
 * Yields a DataApiService built by the held ApiRepositoryModule from a Context and an OkHttpClient. get()
 * reads both from their providers and passes them to the static provideDataApiService. That method
 * sends the module's result through Preconditions.checkNotNull with the non-null message and then returns it.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.api.DataApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ApiRepositoryModule_ProvideDataApiServiceFactory implements Factory<DataApiService> {

  private final ApiRepositoryModule module;

  private final Provider<Context> contextProvider;

  /**
   * The OkHttpClient given here reaches the module untouched; what the module does with it is decided in
   * ApiRepositoryModule.
   */
  private final Provider<OkHttpClient> clientProvider;

  public ApiRepositoryModule_ProvideDataApiServiceFactory(ApiRepositoryModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  public static ApiRepositoryModule_ProvideDataApiServiceFactory create(ApiRepositoryModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiRepositoryModule_ProvideDataApiServiceFactory(
        module,
        contextProvider,
        clientProvider);
  }

  public static DataApiService provideDataApiService(ApiRepositoryModule instance,
      Context context, OkHttpClient client) {
    DataApiService service = instance.provideDataApiService(context, client);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public DataApiService get() {
    // Each call asks both providers and the module again, so this class keeps no service instance
    // of its own.
    return provideDataApiService(module, contextProvider.get(), clientProvider.get());
  }
}
