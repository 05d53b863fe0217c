/*
 * Builds RegisterUpdateCountryUseCase objects, which need no inputs, so a single shared factory
 * serves all callers.
 */
package com.siemens.power3.register.usecases;

import dagger.internal.Factory;

public final class RegisterUpdateCountryUseCase_Factory
    implements Factory< RegisterUpdateCountryUseCase > {
  /**
   * create always returns this same object, yet get still makes a new use case on each call.
   */
  private static final RegisterUpdateCountryUseCase_Factory INSTANCE =
      new RegisterUpdateCountryUseCase_Factory();

  @Override
  public RegisterUpdateCountryUseCase get() {
    return newInstance();
  }

  public static RegisterUpdateCountryUseCase_Factory create() {
    return INSTANCE;
  }

  public static RegisterUpdateCountryUseCase newInstance() {
    return new RegisterUpdateCountryUseCase();
  }
}
