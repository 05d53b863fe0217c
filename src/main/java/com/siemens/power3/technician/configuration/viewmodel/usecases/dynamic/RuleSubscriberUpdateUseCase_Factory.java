/*
 * Creates RuleSubscriberUpdateUseCase objects for Dagger from a ConfigurationStateHandler; the
 * factory keeps only a Provider for the handler and resolves it each time get is called, then
 * delegates construction to newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RuleSubscriberUpdateUseCase_Factory implements Factory<RuleSubscriberUpdateUseCase> {
  /**
   * The sole dependency; no handler instance is cached in this factory.
   */
  private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

  public RuleSubscriberUpdateUseCase_Factory(
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  public static RuleSubscriberUpdateUseCase_Factory create(
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new RuleSubscriberUpdateUseCase_Factory(configurationStateHandlerProvider);
  }

  /**
   * Lets callers that already hold a handler build the use case without going through a Provider.
   */
  public static RuleSubscriberUpdateUseCase newInstance(ConfigurationStateHandler configurationStateHandler) {
    return new RuleSubscriberUpdateUseCase(configurationStateHandler);
  }

  @Override
  public RuleSubscriberUpdateUseCase get() {
    return newInstance(configurationStateHandlerProvider.get());
  }
}
