package com.siemens.power3.technician.configuration.model;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;

import f.c.e_2;

import j.a.a;

public final class ConfigurationModel_Factory implements e_2<ConfigurationModel> {
  private final a<AssetsConfiguration> assetsConfigurationProvider;

  private final a<ConfigurationApiService> configurationApiServiceProvider;

  private final a<DevicesApiService> devicesApiServiceProvider;

  private final a<AppStateApiService> appStateApiServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public ConfigurationModel_Factory(a<AssetsConfiguration> assetsConfigurationProvider,
      a<ConfigurationApiService> configurationApiServiceProvider,
      a<DevicesApiService> devicesApiServiceProvider,
      a<AppStateApiService> appStateApiServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.assetsConfigurationProvider = assetsConfigurationProvider;
    this.configurationApiServiceProvider = configurationApiServiceProvider;
    this.devicesApiServiceProvider = devicesApiServiceProvider;
    this.appStateApiServiceProvider = appStateApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ConfigurationModel_Factory create(
      a<AssetsConfiguration> assetsConfigurationProvider,
      a<ConfigurationApiService> configurationApiServiceProvider,
      a<DevicesApiService> devicesApiServiceProvider,
      a<AppStateApiService> appStateApiServiceProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new ConfigurationModel_Factory(assetsConfigurationProvider, configurationApiServiceProvider, devicesApiServiceProvider, appStateApiServiceProvider, appExecutorsProvider);
  }

  public static ConfigurationModel newInstance(AssetsConfiguration assetsConfiguration,
      ConfigurationApiService configurationApiService,
      DevicesApiService devicesApiService, AppStateApiService appStateApiService,
      AppExecutors appExecutors) {
    return new ConfigurationModel(assetsConfiguration, configurationApiService, devicesApiService, appStateApiService, appExecutors);
  }

  @Override
  public ConfigurationModel get() {
    return newInstance(assetsConfigurationProvider.get(), configurationApiServiceProvider.get(), devicesApiServiceProvider.get(), appStateApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
