/*
 * Supplies a ConfigurationApiService to Dagger by passing a Retrofit instance, taken from its
 * provider, to the module's provideConfigurationApiService method. get() asks the provider for
 * Retrofit on each call and delegates to the static helper, which callers that already hold a
 * module and a Retrofit can also use directly.
 */
package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory implements Factory<ConfigurationApiService> {
  private final ConfigurationApiServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory(ConfigurationApiServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory create(ConfigurationApiServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory(module, retrofitProvider);
  }

  public static ConfigurationApiService provideConfigurationApiService(ConfigurationApiServicesModule instance, Retrofit retrofit) {
    ConfigurationApiService service = instance.provideConfigurationApiService(retrofit);
    // A null service from the module fails here with a NullPointerException instead of reaching
    // injection sites, because the provides method is not marked Nullable.
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public ConfigurationApiService get() {
    return provideConfigurationApiService(module, retrofitProvider.get());
  }
}
