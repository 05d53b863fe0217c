package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import f.c.e_2;

public final class DetermineValueTypeUseCase_Factory implements e_2<DetermineValueTypeUseCase> {
  private static final DetermineValueTypeUseCase_Factory INSTANCE = new DetermineValueTypeUseCase_Factory();

  public static DetermineValueTypeUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineValueTypeUseCase newInstance() {
    return new DetermineValueTypeUseCase();
  }

  @Override
  public DetermineValueTypeUseCase get() {
    return newInstance();
  }
}
