package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.AppModel;
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;

import f.c.e_2;

import j.a.a;

public final class SaveToCloudUseCase_Factory implements e_2<SaveToCloudUseCase> {
  private final a<AppModel> appModelProvider;

  private final a<SaveVerifyUseCase> saveVerifyUseCaseProvider;

  private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

  public SaveToCloudUseCase_Factory(a<AppModel> appModelProvider,
      a<SaveVerifyUseCase> saveVerifyUseCaseProvider,
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.appModelProvider = appModelProvider;
    this.saveVerifyUseCaseProvider = saveVerifyUseCaseProvider;
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  @Override
  public SaveToCloudUseCase get() {
    return newInstance(appModelProvider.get(), saveVerifyUseCaseProvider.get(), configurationStateHandlerProvider.get());
  }

  public static SaveToCloudUseCase_Factory create(a<AppModel> appModelProvider,
      a<SaveVerifyUseCase> saveVerifyUseCaseProvider,
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new SaveToCloudUseCase_Factory(appModelProvider, saveVerifyUseCaseProvider, configurationStateHandlerProvider);
  }

  public static SaveToCloudUseCase newInstance(AppModel appModel,
      SaveVerifyUseCase saveVerifyUseCase,
      ConfigurationStateHandler configurationStateHandler) {
    return new SaveToCloudUseCase(appModel, saveVerifyUseCase, configurationStateHandler);
  }
}
