package com.siemens.power3.technician.configuration.viewmodel;

import android.app.Application;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineIfStateIsValidForConfigurationUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineSystemStatusUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveToCloudUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;

import f.c.e_2;

import j.a.a;

public final class ConfigurationViewModel_Factory implements e_2<ConfigurationViewModel> {
  private final a<Application> applicationProvider;

  private final a<GetAppsUseCase> getAppsUseCaseProvider;

  private final a<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider;

  private final a<SaveToCloudUseCase> saveToCloudUseCaseProvider;

  private final a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

  private final a<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider;

  private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

  private final a<DetermineIfStateIsValidForConfigurationUseCase> determineIfStateIsValidForConfigurationUseCaseProvider;

  public ConfigurationViewModel_Factory(a<Application> applicationProvider,
      a<GetAppsUseCase> getAppsUseCaseProvider,
      a<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider,
      a<SaveToCloudUseCase> saveToCloudUseCaseProvider,
      a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
      a<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider,
      a<ConfigurationStateHandler> configurationStateHandlerProvider,
      a<DetermineIfStateIsValidForConfigurationUseCase> determineIfStateIsValidForConfigurationUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getAppsUseCaseProvider = getAppsUseCaseProvider;
    this.getConfigurationViewUseCaseProvider = getConfigurationViewUseCaseProvider;
    this.saveToCloudUseCaseProvider = saveToCloudUseCaseProvider;
    this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
    this.determineSystemStatusUseCaseProvider = determineSystemStatusUseCaseProvider;
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
    this.determineIfStateIsValidForConfigurationUseCaseProvider = determineIfStateIsValidForConfigurationUseCaseProvider;
  }

  public static ConfigurationViewModel_Factory create(a<Application> applicationProvider,
      a<GetAppsUseCase> getAppsUseCaseProvider,
      a<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider,
      a<SaveToCloudUseCase> saveToCloudUseCaseProvider,
      a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
      a<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider,
      a<ConfigurationStateHandler> configurationStateHandlerProvider,
      a<DetermineIfStateIsValidForConfigurationUseCase> determineIfStateIsValidForConfigurationUseCaseProvider) {
    return new ConfigurationViewModel_Factory(applicationProvider, getAppsUseCaseProvider, getConfigurationViewUseCaseProvider, saveToCloudUseCaseProvider, ruleProviderUpdateUseCaseProvider, determineSystemStatusUseCaseProvider, configurationStateHandlerProvider, determineIfStateIsValidForConfigurationUseCaseProvider);
  }

  public static ConfigurationViewModel newInstance(Application application, GetAppsUseCase getAppsUseCase, GetConfigurationViewUseCase getConfigurationViewUseCase, SaveToCloudUseCase saveToCloudUseCase, RuleProviderUpdateUseCase ruleProviderUpdateUseCase, DetermineSystemStatusUseCase determineSystemStatusUseCase, ConfigurationStateHandler configurationStateHandler, DetermineIfStateIsValidForConfigurationUseCase determineIfStateIsValidForConfigurationUseCase) {
    return new ConfigurationViewModel(application, getAppsUseCase, getConfigurationViewUseCase, saveToCloudUseCase, ruleProviderUpdateUseCase, determineSystemStatusUseCase, configurationStateHandler, determineIfStateIsValidForConfigurationUseCase);
  }

  @Override
  public ConfigurationViewModel get() {
    return newInstance(applicationProvider.get(), getAppsUseCaseProvider.get(), getConfigurationViewUseCaseProvider.get(), saveToCloudUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), determineSystemStatusUseCaseProvider.get(), configurationStateHandlerProvider.get(), determineIfStateIsValidForConfigurationUseCaseProvider.get());
  }
}
