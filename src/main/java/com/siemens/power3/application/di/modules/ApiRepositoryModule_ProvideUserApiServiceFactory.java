/*
 * Yields a UserApiService that the held ApiRepositoryModule builds from a Retrofit. get() takes the Retrofit
 * from its provider and calls the static provideUserApiService, which passes the result through
 * Preconditions.checkNotNull with the non-null message before returning it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.UserApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiRepositoryModule_ProvideUserApiServiceFactory implements Factory<UserApiService> {

  private final ApiRepositoryModule module;

  /**
   * This Retrofit is the module's sole input, which matches how the devices service factory gets its Retrofit.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public ApiRepositoryModule_ProvideUserApiServiceFactory(ApiRepositoryModule module,
      Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  public static ApiRepositoryModule_ProvideUserApiServiceFactory create(ApiRepositoryModule module,
      Provider<Retrofit> restAdapterProvider) {
    return new ApiRepositoryModule_ProvideUserApiServiceFactory(module, restAdapterProvider);
  }

  public static UserApiService provideUserApiService(ApiRepositoryModule instance,
      Retrofit restAdapter) {
    UserApiService service = instance.provideUserApiService(restAdapter);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public UserApiService get() {
    // The provider and the module are both invoked on every call; nothing is reused between calls.
    return provideUserApiService(module, restAdapterProvider.get());
  }
}
