/*
 * Yields a DevicesApiService that the held ApiRepositoryModule builds from one Retrofit value. get()
 * takes the Retrofit from its provider and calls the static provideDevicesApiService, which passes the
 * result through Preconditions.checkNotNull with the non-null message before returning it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.DevicesApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiRepositoryModule_ProvideDevicesApiServiceFactory implements Factory<DevicesApiService> {

  private final ApiRepositoryModule module;

  /**
   * Only this Retrofit is supplied to the module, so every service built here depends on the provider
   * behind this field.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public ApiRepositoryModule_ProvideDevicesApiServiceFactory(ApiRepositoryModule module,
      Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  public static ApiRepositoryModule_ProvideDevicesApiServiceFactory create(ApiRepositoryModule module,
      Provider<Retrofit> restAdapterProvider) {
    return new ApiRepositoryModule_ProvideDevicesApiServiceFactory(module, restAdapterProvider);
  }

  public static DevicesApiService provideDevicesApiService(ApiRepositoryModule instance,
      Retrofit restAdapter) {
    DevicesApiService service = instance.provideDevicesApiService(restAdapter);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public DevicesApiService get() {
    // Nothing is cached; the module method runs once per call.
    return provideDevicesApiService(module, restAdapterProvider.get());
  }
}
