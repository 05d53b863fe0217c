/*
 * Builds a ConfigurationModel for Dagger by calling its constructor directly with five
 * dependencies: the assets configuration, three API services and the app executors. Unlike the
 * module-based factory for the same type, no module is involved and there is no null check, since
 * a constructor cannot return null. Each dependency is held as a provider and resolved only inside
 * get().
 */
package com.siemens.power3.technician.configuration.model;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigurationModel_Factory implements Factory<ConfigurationModel> {
  private final Provider<AssetsConfiguration> assetsConfigurationProvider;

  private final Provider<ConfigurationApiService> configurationApiServiceProvider;

  private final Provider<DevicesApiService> devicesApiServiceProvider;

  private final Provider<AppStateApiService> appStateApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Stores the providers as given without resolving any of them, so building the factory creates
   * no dependencies.
   */
  public ConfigurationModel_Factory(Provider<AssetsConfiguration> assetsConfigurationProvider,
      Provider<ConfigurationApiService> configurationApiServiceProvider,
      Provider<DevicesApiService> devicesApiServiceProvider,
      Provider<AppStateApiService> appStateApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.assetsConfigurationProvider = assetsConfigurationProvider;
    this.configurationApiServiceProvider = configurationApiServiceProvider;
    this.devicesApiServiceProvider = devicesApiServiceProvider;
    this.appStateApiServiceProvider = appStateApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ConfigurationModel_Factory create(
      Provider<AssetsConfiguration> assetsConfigurationProvider,
      Provider<ConfigurationApiService> configurationApiServiceProvider,
      Provider<DevicesApiService> devicesApiServiceProvider,
      Provider<AppStateApiService> appStateApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ConfigurationModel_Factory(assetsConfigurationProvider, configurationApiServiceProvider, devicesApiServiceProvider, appStateApiServiceProvider, appExecutorsProvider);
  }

  /**
   * Usable without a factory instance when the caller already has all five values; each invocation
   * calls the constructor once and returns a new model.
   */
  public static ConfigurationModel newInstance(AssetsConfiguration assetsConfiguration,
      ConfigurationApiService configurationApiService,
      DevicesApiService devicesApiService, AppStateApiService appStateApiService,
      AppExecutors appExecutors) {
    return new ConfigurationModel(assetsConfiguration, configurationApiService, devicesApiService, appStateApiService, appExecutors);
  }

  @Override
  public ConfigurationModel get() {
    // Each call resolves all five providers in constructor order and builds a new model; this
    // factory keeps no instance between calls.
    return newInstance(assetsConfigurationProvider.get(), configurationApiServiceProvider.get(), devicesApiServiceProvider.get(), appStateApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
