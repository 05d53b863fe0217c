/*
 * Builds CompareParameterUseCase objects for Dagger, each wired to a ConfigurationStateHandler
 * taken from the injected provider at the moment get runs.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompareParameterUseCase_Factory implements Factory<CompareParameterUseCase> {
  private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

  public CompareParameterUseCase_Factory(Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  @Override
  public CompareParameterUseCase get() {
    // The handler is fetched anew on every call, so whether separate use cases share one handler
    // depends entirely on how that provider is scoped.
    return newInstance(configurationStateHandlerProvider.get());
  }

  public static CompareParameterUseCase_Factory create(
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new CompareParameterUseCase_Factory(configurationStateHandlerProvider);
  }

  /**
   * Static path for callers that already hold a handler and can skip the provider.
   */
  public static CompareParameterUseCase newInstance(
      ConfigurationStateHandler configurationStateHandler) {
    return new CompareParameterUseCase(configurationStateHandler);
  }
}
