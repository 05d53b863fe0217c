package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.technician.configuration.model.AssetsConfiguration;
import com.siemens.power3.technician.configuration.model.ConfigurationModel;
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class ConfigurationModelModule_ProvideConfigurationModelFactory implements e_2<ConfigurationModel> {
  private final ConfigurationModelModule module;

  private final a<AssetsConfiguration> assetsConfigurationProvider;

  private final a<ConfigurationApiService> configurationApiServiceProvider;

  private final a<DevicesApiService> devicesApiServiceProvider;

  private final a<AppStateApiService> appStateApiServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public ConfigurationModelModule_ProvideConfigurationModelFactory(ConfigurationModelModule module,
      a<AssetsConfiguration> assetsConfigurationProvider,
      a<ConfigurationApiService> configurationApiServiceProvider,
      a<DevicesApiService> devicesApiServiceProvider,
      a<AppStateApiService> appStateApiServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.assetsConfigurationProvider = assetsConfigurationProvider;
    this.configurationApiServiceProvider = configurationApiServiceProvider;
    this.devicesApiServiceProvider = devicesApiServiceProvider;
    this.appStateApiServiceProvider = appStateApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ConfigurationModelModule_ProvideConfigurationModelFactory create(
      ConfigurationModelModule module, a<AssetsConfiguration> assetsConfigurationProvider,
      a<ConfigurationApiService> configurationApiServiceProvider,
      a<DevicesApiService> devicesApiServiceProvider,
      a<AppStateApiService> appStateApiServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new ConfigurationModelModule_ProvideConfigurationModelFactory(module, assetsConfigurationProvider, configurationApiServiceProvider, devicesApiServiceProvider, appStateApiServiceProvider, appExecutorsProvider);
  }

  public static ConfigurationModel provideConfigurationModel(ConfigurationModelModule instance,
      AssetsConfiguration assetsConfiguration,
      ConfigurationApiService configurationApiService, DevicesApiService devicesApiService,
      AppStateApiService appStateApiService, AppExecutors appExecutors) {
    ConfigurationModel model = instance.provideConfigurationModel(assetsConfiguration, configurationApiService, devicesApiService, appStateApiService, appExecutors);
    j_2.a(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public ConfigurationModel get() {
    return provideConfigurationModel(module, assetsConfigurationProvider.get(), configurationApiServiceProvider.get(), devicesApiServiceProvider.get(), appStateApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
