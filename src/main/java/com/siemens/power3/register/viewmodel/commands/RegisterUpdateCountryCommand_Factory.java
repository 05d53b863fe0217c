/*
 * Supplies RegisterUpdateCountryCommand objects. get pulls a RegisterUpdateCountryUseCase from the
 * held provider and passes it to newInstance, which calls the command constructor. create and the
 * public constructor only store the provider.
 */
package com.siemens.power3.register.viewmodel.commands;

import com.siemens.power3.register.usecases.RegisterUpdateCountryUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterUpdateCountryCommand_Factory
    implements Factory< RegisterUpdateCountryCommand > {
  private final Provider< RegisterUpdateCountryUseCase > registerUpdateCountryUseCaseProvider;

  public RegisterUpdateCountryCommand_Factory(
      Provider< RegisterUpdateCountryUseCase > registerUpdateCountryUseCaseProvider) {
    this.registerUpdateCountryUseCaseProvider = registerUpdateCountryUseCaseProvider;
  }

  @Override
  public RegisterUpdateCountryCommand get() {
    // A new command is built on every call. Whether its use case is shared depends on the
    // provider, which is read here and not when the factory is created.
    return newInstance(registerUpdateCountryUseCaseProvider.get());
  }

  public static RegisterUpdateCountryCommand_Factory create(
      Provider< RegisterUpdateCountryUseCase > registerUpdateCountryUseCaseProvider) {
    return new RegisterUpdateCountryCommand_Factory(registerUpdateCountryUseCaseProvider);
  }

  public static RegisterUpdateCountryCommand newInstance(
      RegisterUpdateCountryUseCase registerUpdateCountryUseCase) {
    return new RegisterUpdateCountryCommand(registerUpdateCountryUseCase);
  }
}
