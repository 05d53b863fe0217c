package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;

import f.c.e_2;

import j.a.a;

public final class CompareParameterUseCase_Factory implements e_2<CompareParameterUseCase> {
  private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

  public CompareParameterUseCase_Factory(a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  @Override
  public CompareParameterUseCase get() {
    return newInstance(configurationStateHandlerProvider.get());
  }

  public static CompareParameterUseCase_Factory create(
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new CompareParameterUseCase_Factory(configurationStateHandlerProvider);
  }

  public static CompareParameterUseCase newInstance(
      ConfigurationStateHandler configurationStateHandler) {
    return new CompareParameterUseCase(configurationStateHandler);
  }
}
