/*
 * Supplies RegisterClientCommand objects. get pulls a RegisterClientUseCase from the held provider
 * and passes it to newInstance, which calls the command constructor. create is a static wrapper
 * around the constructor.
 */
package com.siemens.power3.register.viewmodel.commands;

import com.siemens.power3.register.usecases.RegisterClientUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterClientCommand_Factory implements Factory< RegisterClientCommand > {
  private final Provider< RegisterClientUseCase > registerClientUseCaseProvider;

  public RegisterClientCommand_Factory(
      Provider< RegisterClientUseCase > registerClientUseCaseProvider) {
    this.registerClientUseCaseProvider = registerClientUseCaseProvider;
  }

  @Override
  public RegisterClientCommand get() {
    // A new command is made per call, while the use case inside it is whatever the provider hands
    // back.
    return newInstance(registerClientUseCaseProvider.get());
  }

  public static RegisterClientCommand_Factory create(
      Provider< RegisterClientUseCase > registerClientUseCaseProvider) {
    return new RegisterClientCommand_Factory(registerClientUseCaseProvider);
  }

  public static RegisterClientCommand newInstance(RegisterClientUseCase registerClientUseCase) {
    return new RegisterClientCommand(registerClientUseCase);
  }
}
