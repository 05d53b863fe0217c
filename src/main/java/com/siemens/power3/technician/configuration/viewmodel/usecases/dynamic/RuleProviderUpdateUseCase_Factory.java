/*
 * Creates RuleProviderUpdateUseCase objects for Dagger, each wired to a RuleStateHandler; create
 * or the constructor stores the handler's Provider, and get resolves it and hands it to
 * newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RuleProviderUpdateUseCase_Factory implements Factory<RuleProviderUpdateUseCase> {
  /**
   * Held as a Provider so the handler is looked up only when get runs, not when the factory is
   * built.
   */
  private final Provider<RuleStateHandler> ruleStateHandlerProvider;

  public RuleProviderUpdateUseCase_Factory(Provider<RuleStateHandler> ruleStateHandlerProvider) {
    this.ruleStateHandlerProvider = ruleStateHandlerProvider;
  }

  public static RuleProviderUpdateUseCase_Factory create(
      Provider<RuleStateHandler> ruleStateHandlerProvider) {
    return new RuleProviderUpdateUseCase_Factory(ruleStateHandlerProvider);
  }

  public static RuleProviderUpdateUseCase newInstance(RuleStateHandler ruleStateHandler) {
    return new RuleProviderUpdateUseCase(ruleStateHandler);
  }

  @Override
  public RuleProviderUpdateUseCase get() {
    // Each call yields a new use case instance.
    return newInstance(ruleStateHandlerProvider.get());
  }
}
