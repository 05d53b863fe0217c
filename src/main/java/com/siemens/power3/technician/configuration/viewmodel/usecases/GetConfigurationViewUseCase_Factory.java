package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.ConfigurationModel;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.ReplaceStringsUseCase;

import f.c.e_2;

import j.a.a;

public final class GetConfigurationViewUseCase_Factory implements e_2<GetConfigurationViewUseCase> {
  private final a<ConfigurationModel> configurationModelProvider;

  private final a<BuildUiGroupUseCase> buildUiGroupUseCaseProvider;

  private final a<BuildSystemInfoUseCase> buildSystemInfoUseCaseProvider;

  private final a<BuildAllowedStateEntityUseCase> buildAllowedStateEntityUseCaseProvider;

  private final a<ReplaceStringsUseCase> replaceStringsUseCaseProvider;

  public GetConfigurationViewUseCase_Factory(a<ConfigurationModel> configurationModelProvider,
      a<BuildUiGroupUseCase> buildUiGroupUseCaseProvider,
      a<BuildSystemInfoUseCase> buildSystemInfoUseCaseProvider,
      a<BuildAllowedStateEntityUseCase> buildAllowedStateEntityUseCaseProvider,
      a<ReplaceStringsUseCase> replaceStringsUseCaseProvider) {
    this.configurationModelProvider = configurationModelProvider;
    this.buildUiGroupUseCaseProvider = buildUiGroupUseCaseProvider;
    this.buildSystemInfoUseCaseProvider = buildSystemInfoUseCaseProvider;
    this.buildAllowedStateEntityUseCaseProvider = buildAllowedStateEntityUseCaseProvider;
    this.replaceStringsUseCaseProvider = replaceStringsUseCaseProvider;
  }

  @Override
  public GetConfigurationViewUseCase get() {
    return newInstance(configurationModelProvider.get(), buildUiGroupUseCaseProvider.get(), buildSystemInfoUseCaseProvider.get(), buildAllowedStateEntityUseCaseProvider.get(), replaceStringsUseCaseProvider.get());
  }

  public static GetConfigurationViewUseCase_Factory create(
      a<ConfigurationModel> configurationModelProvider,
      a<BuildUiGroupUseCase> buildUiGroupUseCaseProvider,
      a<BuildSystemInfoUseCase> buildSystemInfoUseCaseProvider,
      a<BuildAllowedStateEntityUseCase> buildAllowedStateEntityUseCaseProvider,
      a<ReplaceStringsUseCase> replaceStringsUseCaseProvider) {
    return new GetConfigurationViewUseCase_Factory(configurationModelProvider, buildUiGroupUseCaseProvider, buildSystemInfoUseCaseProvider, buildAllowedStateEntityUseCaseProvider, replaceStringsUseCaseProvider);
  }

  public static GetConfigurationViewUseCase newInstance(ConfigurationModel configurationModel,
      BuildUiGroupUseCase buildUiGroupUseCase, BuildSystemInfoUseCase buildSystemInfoUseCase,
      BuildAllowedStateEntityUseCase buildAllowedStateEntityUseCase,
      ReplaceStringsUseCase replaceStringsUseCase) {
    return new GetConfigurationViewUseCase(configurationModel, buildUiGroupUseCase, buildSystemInfoUseCase, buildAllowedStateEntityUseCase, replaceStringsUseCase);
  }
}
