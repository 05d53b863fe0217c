/*
 * Makes FetchAppConfigurationUseCase objects around a StartupModel. The model comes from the
 * stored provider when get runs, or straight from the caller through newInstance.
 */
package com.siemens.power3.startup.viewmodel.usecases;

import com.siemens.power3.startup.model.StartupModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchAppConfigurationUseCase_Factory implements Factory<FetchAppConfigurationUseCase> {
  private final Provider<StartupModel> startupModelProvider;

  public FetchAppConfigurationUseCase_Factory(Provider<StartupModel> startupModelProvider) {
    this.startupModelProvider = startupModelProvider;
  }

  public static FetchAppConfigurationUseCase_Factory create(
      Provider<StartupModel> startupModelProvider) {
    return new FetchAppConfigurationUseCase_Factory(startupModelProvider);
  }

  /** Proxies {@link FetchAppConfigurationUseCase#FetchAppConfigurationUseCase(StartupModel)}. */
  public static FetchAppConfigurationUseCase newInstance(
      StartupModel startupModel) {
    return new FetchAppConfigurationUseCase(startupModel);
  }

  @Override
  public FetchAppConfigurationUseCase get() {
    // This factory keeps no instance. Whether the use cases it builds share one StartupModel
    // depends entirely on how the StartupModel provider is bound.
    return new FetchAppConfigurationUseCase(startupModelProvider.get());
  }
}
