package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;

import f.c.e_2;

import j.a.a;

public final class DetermineSystemStatusUseCase_Factory implements e_2<DetermineSystemStatusUseCase> {
  private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

  public DetermineSystemStatusUseCase_Factory(
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  @Override
  public DetermineSystemStatusUseCase get() {
    return newInstance(configurationStateHandlerProvider.get());
  }

  public static DetermineSystemStatusUseCase_Factory create(
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new DetermineSystemStatusUseCase_Factory(configurationStateHandlerProvider);
  }

  public static DetermineSystemStatusUseCase newInstance(
      ConfigurationStateHandler configurationStateHandler) {
    return new DetermineSystemStatusUseCase(configurationStateHandler);
  }
}
