package com.siemens.power3.register.viewmodel.commands;

import com.siemens.power3.register.usecases.RegisterUpdateCountryUseCase;

import f.c.e_2;

import j.a.a;

public final class RegisterUpdateCountryCommand_Factory
    implements e_2< RegisterUpdateCountryCommand > {
  private final a< RegisterUpdateCountryUseCase > registerUpdateCountryUseCaseProvider;

  public RegisterUpdateCountryCommand_Factory(
      a< RegisterUpdateCountryUseCase > registerUpdateCountryUseCaseProvider) {
    this.registerUpdateCountryUseCaseProvider = registerUpdateCountryUseCaseProvider;
  }

  @Override
  public RegisterUpdateCountryCommand get() {
    return newInstance(registerUpdateCountryUseCaseProvider.get());
  }

  public static RegisterUpdateCountryCommand_Factory create(
      a< RegisterUpdateCountryUseCase > registerUpdateCountryUseCaseProvider) {
    return new RegisterUpdateCountryCommand_Factory(registerUpdateCountryUseCaseProvider);
  }

  public static RegisterUpdateCountryCommand newInstance(
      RegisterUpdateCountryUseCase registerUpdateCountryUseCase) {
    return new RegisterUpdateCountryCommand(registerUpdateCountryUseCase);
  }
}
