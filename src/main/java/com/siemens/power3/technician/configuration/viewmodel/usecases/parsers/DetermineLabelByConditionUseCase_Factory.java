package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import f.c.e_2;

public final class DetermineLabelByConditionUseCase_Factory implements e_2<DetermineLabelByConditionUseCase> {
  private static final DetermineLabelByConditionUseCase_Factory INSTANCE = new DetermineLabelByConditionUseCase_Factory();

  public static DetermineLabelByConditionUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineLabelByConditionUseCase newInstance() {
    return new DetermineLabelByConditionUseCase();
  }

  @Override
  public DetermineLabelByConditionUseCase get() {
    return newInstance();
  }
}
