/*
 * Yields an AppStateApiService built by the held AppStateModule from a Retrofit. get() reads the Retrofit from
 * its provider and calls the static provideAppStateApiService. That method passes the module's
 * result through Preconditions.checkNotNull with the non-null message and returns it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.AppStateApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppStateModule_ProvideAppStateApiServiceFactory implements Factory<AppStateApiService> {

  private final AppStateModule module;

  /**
   * This Retrofit field is named retrofitProvider, while the API repository factories name their Retrofit field
   * restAdapterProvider; both have the same type.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AppStateModule_ProvideAppStateApiServiceFactory(AppStateModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static AppStateModule_ProvideAppStateApiServiceFactory create(AppStateModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppStateModule_ProvideAppStateApiServiceFactory(module, retrofitProvider);
  }

  public static AppStateApiService provideAppStateApiService(AppStateModule instance,
      Retrofit retrofit) {
    AppStateApiService service = instance.provideAppStateApiService(retrofit);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public AppStateApiService get() {
    // No service is cached; every call builds one through the module.
    return provideAppStateApiService(module, retrofitProvider.get());
  }
}
