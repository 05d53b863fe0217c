/*
 * Supplies DetermineLabelByConditionUseCase objects to Dagger; the use case takes no dependencies,
 * so a single static factory serves all callers and every get builds a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import dagger.internal.Factory;

public final class DetermineLabelByConditionUseCase_Factory implements Factory<DetermineLabelByConditionUseCase> {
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
