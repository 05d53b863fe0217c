/*
 * Builds ConfigurationViewModel instances for the dagger.internal.Factory contract by holding one
 * javax.inject.Provider per constructor dependency and resolving them only when get() is called.
 * The constructor and create() just store the eight providers, so no dependency is fetched at that
 * point. Each get() pulls one value from every provider in constructor order and hands them to
 * newInstance, which calls the view model constructor, so every call yields a new view model.
 * Whether the use cases and the state handler are shared between those view models depends
 * entirely on what the supplied providers return.
 */
package com.siemens.power3.technician.configuration.viewmodel;

import android.app.Application;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineIfStateIsValidForConfigurationUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineSystemStatusUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveToCloudUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  /**
   * Supplies the Android Application passed as the first constructor argument. Like every provider
   * field here, it is final, assigned once and read only inside get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GetAppsUseCase> getAppsUseCaseProvider;

  private final Provider<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider;

  private final Provider<SaveToCloudUseCase> saveToCloudUseCaseProvider;

  private final Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

  private final Provider<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider;

  /**
   * get() calls this provider once per call. If it hands back the same object each time, the view
   * models built here share that handler's state.
   */
  private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

  private final Provider<DetermineIfStateIsValidForConfigurationUseCase> determineIfStateIsValidForConfigurationUseCaseProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * fails later, with a NullPointerException, when get() calls it.
   */
  public ConfigurationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider,
      Provider<SaveToCloudUseCase> saveToCloudUseCaseProvider,
      Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
      Provider<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider,
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
      Provider<DetermineIfStateIsValidForConfigurationUseCase> determineIfStateIsValidForConfigurationUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getAppsUseCaseProvider = getAppsUseCaseProvider;
    this.getConfigurationViewUseCaseProvider = getConfigurationViewUseCaseProvider;
    this.saveToCloudUseCaseProvider = saveToCloudUseCaseProvider;
    this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
    this.determineSystemStatusUseCaseProvider = determineSystemStatusUseCaseProvider;
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
    this.determineIfStateIsValidForConfigurationUseCaseProvider = determineIfStateIsValidForConfigurationUseCaseProvider;
  }

  /**
   * Static wrapper around the constructor that takes the same eight providers in the same order,
   * so callers can obtain a factory without using new.
   */
  public static ConfigurationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider,
      Provider<SaveToCloudUseCase> saveToCloudUseCaseProvider,
      Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
      Provider<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider,
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
      Provider<DetermineIfStateIsValidForConfigurationUseCase> determineIfStateIsValidForConfigurationUseCaseProvider) {
    return new ConfigurationViewModel_Factory(applicationProvider, getAppsUseCaseProvider, getConfigurationViewUseCaseProvider, saveToCloudUseCaseProvider, ruleProviderUpdateUseCaseProvider, determineSystemStatusUseCaseProvider, configurationStateHandlerProvider, determineIfStateIsValidForConfigurationUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, bypassing the
   * providers. Arguments go to the ConfigurationViewModel constructor by position, so this
   * parameter list must keep the constructor's order.
   */
  public static ConfigurationViewModel newInstance(Application application, GetAppsUseCase getAppsUseCase, GetConfigurationViewUseCase getConfigurationViewUseCase, SaveToCloudUseCase saveToCloudUseCase, RuleProviderUpdateUseCase ruleProviderUpdateUseCase, DetermineSystemStatusUseCase determineSystemStatusUseCase, ConfigurationStateHandler configurationStateHandler, DetermineIfStateIsValidForConfigurationUseCase determineIfStateIsValidForConfigurationUseCase) {
    return new ConfigurationViewModel(application, getAppsUseCase, getConfigurationViewUseCase, saveToCloudUseCase, ruleProviderUpdateUseCase, determineSystemStatusUseCase, configurationStateHandler, determineIfStateIsValidForConfigurationUseCase);
  }

  @Override
  public ConfigurationViewModel get() {
    // Java evaluates arguments left to right, so the providers run in field order, from the
    // Application to the validity use case. If a provider throws, construction stops and the later
    // providers are never asked.
    return newInstance(applicationProvider.get(), getAppsUseCaseProvider.get(), getConfigurationViewUseCaseProvider.get(), saveToCloudUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), determineSystemStatusUseCaseProvider.get(), configurationStateHandlerProvider.get(), determineIfStateIsValidForConfigurationUseCaseProvider.get());
  }
}
