package com.siemens.power3.register.viewmodel;

import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterGoBackCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterGoNextCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand;

import f.c.e_2;

import j.a.a;

public final class RegisterViewModel_Factory implements e_2< RegisterViewModel > {
  private final a< RegisterClientCommand > registerClientCommandProvider;

  private final a< RegisterGoBackCommand > registerGoBackCommandProvider;

  private final a< RegisterGoNextCommand > registerGoNextCommandProvider;

  private final a< RegisterUpdateCountryCommand > registerUpdateCountryCommandProvider;

  public RegisterViewModel_Factory(
      a< RegisterClientCommand> registerClientCommandProvider,
      a< RegisterGoBackCommand> registerGoBackCommandProvider,
      a< RegisterGoNextCommand> registerGoNextCommandProvider,
      a< RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider) {
    this.registerClientCommandProvider = registerClientCommandProvider;
    this.registerGoBackCommandProvider = registerGoBackCommandProvider;
    this.registerGoNextCommandProvider = registerGoNextCommandProvider;
    this.registerUpdateCountryCommandProvider = registerUpdateCountryCommandProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(
        registerClientCommandProvider.get(),
        registerGoBackCommandProvider.get(),
        registerGoNextCommandProvider.get(),
        registerUpdateCountryCommandProvider.get());
  }

  public static RegisterViewModel_Factory create(
      a< RegisterClientCommand> registerClientCommandProvider,
      a< RegisterGoBackCommand> registerGoBackCommandProvider,
      a< RegisterGoNextCommand> registerGoNextCommandProvider,
      a< RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider) {
    return new RegisterViewModel_Factory(
            registerClientCommandProvider,
            registerGoBackCommandProvider,
            registerGoNextCommandProvider,
            registerUpdateCountryCommandProvider
    );
  }

  public static RegisterViewModel newInstance(
      RegisterClientCommand registerClientCommand,
      RegisterGoBackCommand registerGoBackCommand,
      RegisterGoNextCommand registerGoNextCommand,
      RegisterUpdateCountryCommand registerUpdateCountryCommand) {
    return new RegisterViewModel(
        registerClientCommand,
        registerGoBackCommand,
        registerGoNextCommand,
        registerUpdateCountryCommand
    );
  }
}
