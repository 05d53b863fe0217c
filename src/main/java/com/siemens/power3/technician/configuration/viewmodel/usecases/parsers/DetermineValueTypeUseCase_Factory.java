/*
 * Supplies DetermineValueTypeUseCase objects to Dagger; it has no dependencies, so create returns
 * the same static instance and get builds a new use case through newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import dagger.internal.Factory;

public final class DetermineValueTypeUseCase_Factory implements Factory<DetermineValueTypeUseCase> {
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
