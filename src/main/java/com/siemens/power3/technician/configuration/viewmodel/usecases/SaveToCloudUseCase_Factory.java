/*
 * Builds SaveToCloudUseCase for Dagger from an AppModel, a SaveVerifyUseCase and a
 * ConfigurationStateHandler, each taken from its provider when get is called. SaveVerifyUseCase
 * itself needs a GetAppsUseCase, which also takes an AppModel, so that model type reaches the new
 * object both directly and through this chain; whether both are one instance depends on how the
 * providers are scoped.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.AppModel;
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveToCloudUseCase_Factory implements Factory<SaveToCloudUseCase> {
  private final Provider<AppModel> appModelProvider;

  private final Provider<SaveVerifyUseCase> saveVerifyUseCaseProvider;

  private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

  public SaveToCloudUseCase_Factory(Provider<AppModel> appModelProvider,
      Provider<SaveVerifyUseCase> saveVerifyUseCaseProvider,
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.appModelProvider = appModelProvider;
    this.saveVerifyUseCaseProvider = saveVerifyUseCaseProvider;
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  @Override
  public SaveToCloudUseCase get() {
    // All three providers are invoked on each call, in the same order as the constructor
    // parameters.
    return newInstance(appModelProvider.get(), saveVerifyUseCaseProvider.get(), configurationStateHandlerProvider.get());
  }

  public static SaveToCloudUseCase_Factory create(Provider<AppModel> appModelProvider,
      Provider<SaveVerifyUseCase> saveVerifyUseCaseProvider,
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new SaveToCloudUseCase_Factory(appModelProvider, saveVerifyUseCaseProvider, configurationStateHandlerProvider);
  }

  /**
   * Entry point for callers wiring the three dependencies by hand.
   */
  public static SaveToCloudUseCase newInstance(AppModel appModel,
      SaveVerifyUseCase saveVerifyUseCase,
      ConfigurationStateHandler configurationStateHandler) {
    return new SaveToCloudUseCase(appModel, saveVerifyUseCase, configurationStateHandler);
  }
}
