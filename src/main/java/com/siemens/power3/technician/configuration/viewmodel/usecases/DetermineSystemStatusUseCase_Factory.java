/*
 * Produces DetermineSystemStatusUseCase objects for Dagger, passing each one the
 * ConfigurationStateHandler that the stored provider returns when get is called.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetermineSystemStatusUseCase_Factory implements Factory<DetermineSystemStatusUseCase> {
  /**
   * Held rather than resolved at construction, so the handler is looked up on each get instead of
   * once when the factory is built.
   */
  private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

  public DetermineSystemStatusUseCase_Factory(
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
  }

  @Override
  public DetermineSystemStatusUseCase get() {
    return newInstance(configurationStateHandlerProvider.get());
  }

  public static DetermineSystemStatusUseCase_Factory create(
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider) {
    return new DetermineSystemStatusUseCase_Factory(configurationStateHandlerProvider);
  }

  /**
   * Lets callers with a handler already in hand build the use case directly.
   */
  public static DetermineSystemStatusUseCase newInstance(
      ConfigurationStateHandler configurationStateHandler) {
    return new DetermineSystemStatusUseCase(configurationStateHandler);
  }
}
