package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;

import f.c.e_2;

import j.a.a;

public final class RuleSubscriberUpdateUseCase_Factory implements e_2<RuleSubscriberUpdateUseCase> {
  private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

  public RuleSubscriberUpdateUseCase_Factory(
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  public static RuleSubscriberUpdateUseCase_Factory create(
      a<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new RuleSubscriberUpdateUseCase_Factory(configurationStateHandlerProvider);
  }

  public static RuleSubscriberUpdateUseCase newInstance(ConfigurationStateHandler configurationStateHandler) {
    return new RuleSubscriberUpdateUseCase(configurationStateHandler);
  }

  @Override
  public RuleSubscriberUpdateUseCase get() {
    return newInstance(configurationStateHandlerProvider.get());
  }
}
