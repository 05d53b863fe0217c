package com.siemens.power3.register.usecases;

import f.c.e_2;

public final class RegisterUpdateCountryUseCase_Factory
    implements e_2< RegisterUpdateCountryUseCase > {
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
