/*
 * Builds RegisterGoBackCommand objects, which take no inputs, through one shared factory.
 */
package com.siemens.power3.register.viewmodel.commands;

import dagger.internal.Factory;

public final class RegisterGoBackCommand_Factory implements Factory< RegisterGoBackCommand > {
  /**
   * create always returns this single object, but get still returns a new command each time.
   */
  private static final RegisterGoBackCommand_Factory INSTANCE =
      new RegisterGoBackCommand_Factory();

  @Override
  public RegisterGoBackCommand get() {
    return newInstance();
  }

  public static RegisterGoBackCommand_Factory create() {
    return INSTANCE;
  }

  public static RegisterGoBackCommand newInstance() {
    return new RegisterGoBackCommand();
  }
}
