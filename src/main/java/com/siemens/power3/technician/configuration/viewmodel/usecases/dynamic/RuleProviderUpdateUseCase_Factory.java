package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;

import f.c.e_2;

import j.a.a;

public final class RuleProviderUpdateUseCase_Factory implements e_2<RuleProviderUpdateUseCase> {
  private final a<RuleStateHandler> ruleStateHandlerProvider;

  public RuleProviderUpdateUseCase_Factory(a<RuleStateHandler> ruleStateHandlerProvider) {
    this.ruleStateHandlerProvider = ruleStateHandlerProvider;
  }

  public static RuleProviderUpdateUseCase_Factory create(
      a<RuleStateHandler> ruleStateHandlerProvider) {
    return new RuleProviderUpdateUseCase_Factory(ruleStateHandlerProvider);
  }

  public static RuleProviderUpdateUseCase newInstance(RuleStateHandler ruleStateHandler) {
    return new RuleProviderUpdateUseCase(ruleStateHandler);
  }

  @Override
  public RuleProviderUpdateUseCase get() {
    return newInstance(ruleStateHandlerProvider.get());
  }
}
