/*
 * Builds RegisterGoNextCommand objects, which take no inputs, through one shared factory.
 */
package com.siemens.power3.register.viewmodel.commands;

import dagger.internal.Factory;

public final class RegisterGoNextCommand_Factory implements Factory< RegisterGoNextCommand > {
  /**
   * create always returns this single object, but get still returns a new command each time.
   */
  private static final RegisterGoNextCommand_Factory INSTANCE =
      new RegisterGoNextCommand_Factory();

  @Override
  public RegisterGoNextCommand get() {
    return newInstance();
  }

  public static RegisterGoNextCommand_Factory create() {
    return INSTANCE;
  }

  public static RegisterGoNextCommand newInstance() {
    return new RegisterGoNextCommand();
  }
}
