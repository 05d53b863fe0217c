package com.siemens.power3.startup.viewmodel.usecases;

import com.siemens.power3.startup.model.StartupModel;

import f.c.e_2;

import j.a.a;

public final class FetchAppConfigurationUseCase_Factory implements e_2<FetchAppConfigurationUseCase> {
  private final a<StartupModel> startupModelProvider;

  public FetchAppConfigurationUseCase_Factory(a<StartupModel> startupModelProvider) {
    this.startupModelProvider = startupModelProvider;
  }

  public static FetchAppConfigurationUseCase_Factory create(
      a<StartupModel> startupModelProvider) {
    return new FetchAppConfigurationUseCase_Factory(startupModelProvider);
  }

  /** Proxies {@link FetchAppConfigurationUseCase#FetchAppConfigurationUseCase(StartupModel)}. */
  public static FetchAppConfigurationUseCase newInstance(
      StartupModel startupModel) {
    return new FetchAppConfigurationUseCase(startupModel);
  }

  @Override
  public FetchAppConfigurationUseCase get() {
    return new FetchAppConfigurationUseCase(startupModelProvider.get());
  }
}
