/*
 * Supplies RegisterViewModel objects from four command providers: register the client, go back, go
 * next and update the country. get reads the four providers in that fixed order and passes the
 * results to newInstance. newInstance forwards them unchanged and by position to the
 * RegisterViewModel constructor. create and the constructor only store the providers, so no
 * command is built until get runs.
 */
package com.siemens.power3.register.viewmodel;

import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterGoBackCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterGoNextCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory< RegisterViewModel > {
  private final Provider< RegisterClientCommand > registerClientCommandProvider;

  private final Provider< RegisterGoBackCommand > registerGoBackCommandProvider;

  private final Provider< RegisterGoNextCommand > registerGoNextCommandProvider;

  private final Provider< RegisterUpdateCountryCommand > registerUpdateCountryCommandProvider;

  /**
   * The providers are stored as given. Each slot has its own command type, so the compiler checks
   * the parameter order.
   */
  public RegisterViewModel_Factory(
      Provider< RegisterClientCommand> registerClientCommandProvider,
      Provider< RegisterGoBackCommand> registerGoBackCommandProvider,
      Provider< RegisterGoNextCommand> registerGoNextCommandProvider,
      Provider< RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider) {
    this.registerClientCommandProvider = registerClientCommandProvider;
    this.registerGoBackCommandProvider = registerGoBackCommandProvider;
    this.registerGoNextCommandProvider = registerGoNextCommandProvider;
    this.registerUpdateCountryCommandProvider = registerUpdateCountryCommandProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Every call builds a new view model. The providers are read left to right, and whether the
    // four commands are new each time depends on those providers.
    return newInstance(
        registerClientCommandProvider.get(),
        registerGoBackCommandProvider.get(),
        registerGoNextCommandProvider.get(),
        registerUpdateCountryCommandProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider< RegisterClientCommand> registerClientCommandProvider,
      Provider< RegisterGoBackCommand> registerGoBackCommandProvider,
      Provider< RegisterGoNextCommand> registerGoNextCommandProvider,
      Provider< RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider) {
    return new RegisterViewModel_Factory(
            registerClientCommandProvider,
            registerGoBackCommandProvider,
            registerGoNextCommandProvider,
            registerUpdateCountryCommandProvider
    );
  }

  /**
   * Lets a caller who already holds the four commands skip the providers. The arguments go
   * straight to the constructor in the same order.
   */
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
