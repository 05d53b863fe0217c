/*
 * Supplies a ConfigurationModel to Dagger through the module's provideConfigurationModel method,
 * which takes five dependencies: the assets configuration, the configuration, devices and app
 * state API services, and the app executors. Each dependency comes from its own provider, held in
 * a final field that the constructor sets once. get() resolves all five providers and passes them
 * to the static helper, which calls the module and rejects a null result.
 */
package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.technician.configuration.model.AssetsConfiguration;
import com.siemens.power3.technician.configuration.model.ConfigurationModel;
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigurationModelModule_ProvideConfigurationModelFactory implements Factory<ConfigurationModel> {
  private final ConfigurationModelModule module;

  private final Provider<AssetsConfiguration> assetsConfigurationProvider;

  private final Provider<ConfigurationApiService> configurationApiServiceProvider;

  private final Provider<DevicesApiService> devicesApiServiceProvider;

  private final Provider<AppStateApiService> appStateApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Keeps the providers unresolved, so dependencies are created only when get() runs, not when the
   * factory is built.
   */
  public ConfigurationModelModule_ProvideConfigurationModelFactory(ConfigurationModelModule module,
      Provider<AssetsConfiguration> assetsConfigurationProvider,
      Provider<ConfigurationApiService> configurationApiServiceProvider,
      Provider<DevicesApiService> devicesApiServiceProvider,
      Provider<AppStateApiService> appStateApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.assetsConfigurationProvider = assetsConfigurationProvider;
    this.configurationApiServiceProvider = configurationApiServiceProvider;
    this.devicesApiServiceProvider = devicesApiServiceProvider;
    this.appStateApiServiceProvider = appStateApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ConfigurationModelModule_ProvideConfigurationModelFactory create(
      ConfigurationModelModule module, Provider<AssetsConfiguration> assetsConfigurationProvider,
      Provider<ConfigurationApiService> configurationApiServiceProvider,
      Provider<DevicesApiService> devicesApiServiceProvider,
      Provider<AppStateApiService> appStateApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ConfigurationModelModule_ProvideConfigurationModelFactory(module, assetsConfigurationProvider, configurationApiServiceProvider, devicesApiServiceProvider, appStateApiServiceProvider, appExecutorsProvider);
  }

  /**
   * Static, so a caller with already resolved values can invoke the module without a factory
   * instance. The arguments are forwarded in the same order as the module method's parameters.
   */
  public static ConfigurationModel provideConfigurationModel(ConfigurationModelModule instance,
      AssetsConfiguration assetsConfiguration,
      ConfigurationApiService configurationApiService, DevicesApiService devicesApiService,
      AppStateApiService appStateApiService, AppExecutors appExecutors) {
    ConfigurationModel model = instance.provideConfigurationModel(assetsConfiguration, configurationApiService, devicesApiService, appStateApiService, appExecutors);
    // A null model throws a NullPointerException here with the message below, since the provides
    // method is not Nullable.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public ConfigurationModel get() {
    // Resolves the providers left to right in parameter order on every call. This factory keeps no
    // instance, so each call asks the module again.
    return provideConfigurationModel(module, assetsConfigurationProvider.get(), configurationApiServiceProvider.get(), devicesApiServiceProvider.get(), appStateApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
