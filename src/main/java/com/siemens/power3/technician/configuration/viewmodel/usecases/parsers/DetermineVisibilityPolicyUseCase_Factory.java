package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import f.c.e_2;

public final class DetermineVisibilityPolicyUseCase_Factory implements e_2<DetermineVisibilityPolicyUseCase> {
  private static final DetermineVisibilityPolicyUseCase_Factory INSTANCE = new DetermineVisibilityPolicyUseCase_Factory();

  public static DetermineVisibilityPolicyUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineVisibilityPolicyUseCase newInstance() {
    return new DetermineVisibilityPolicyUseCase();
  }

  @Override
  public DetermineVisibilityPolicyUseCase get() {
    return newInstance();
  }
}
