package com.siemens.power3.register.viewmodel.commands;

import com.siemens.power3.register.usecases.RegisterClientUseCase;

import f.c.e_2;

import j.a.a;

public final class RegisterClientCommand_Factory implements e_2< RegisterClientCommand > {
  private final a< RegisterClientUseCase > registerClientUseCaseProvider;

  public RegisterClientCommand_Factory(
      a< RegisterClientUseCase > registerClientUseCaseProvider) {
    this.registerClientUseCaseProvider = registerClientUseCaseProvider;
  }

  @Override
  public RegisterClientCommand get() {
    return newInstance(registerClientUseCaseProvider.get());
  }

  public static RegisterClientCommand_Factory create(
      a< RegisterClientUseCase > registerClientUseCaseProvider) {
    return new RegisterClientCommand_Factory(registerClientUseCaseProvider);
  }

  public static RegisterClientCommand newInstance(RegisterClientUseCase registerClientUseCase) {
    return new RegisterClientCommand(registerClientUseCase);
  }
}
