package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import n.u;

public final class ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory implements e_2<ConfigurationApiService> {
  private final ConfigurationApiServicesModule module;

  private final a<u> retrofitProvider;

  public ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory(ConfigurationApiServicesModule module, a<u> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory create(ConfigurationApiServicesModule module, a<u> retrofitProvider) {
    return new ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory(module, retrofitProvider);
  }

  public static ConfigurationApiService provideConfigurationApiService(ConfigurationApiServicesModule instance, u retrofit) {
    ConfigurationApiService service = instance.provideConfigurationApiService(retrofit);
    j_2.a(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public ConfigurationApiService get() {
    return provideConfigurationApiService(module, retrofitProvider.get());
  }
}
