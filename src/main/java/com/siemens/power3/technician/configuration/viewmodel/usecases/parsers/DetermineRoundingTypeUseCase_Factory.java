/*
 * Supplies DetermineRoundingTypeUseCase objects to Dagger; with no dependencies, create always
 * returns the one static factory, and get delegates to newInstance for a fresh use case each time.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import dagger.internal.Factory;

public final class DetermineRoundingTypeUseCase_Factory implements Factory<DetermineRoundingTypeUseCase> {
  private static final DetermineRoundingTypeUseCase_Factory INSTANCE = new DetermineRoundingTypeUseCase_Factory();

  public static DetermineRoundingTypeUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineRoundingTypeUseCase newInstance() {
    return new DetermineRoundingTypeUseCase();
  }

  @Override
  public DetermineRoundingTypeUseCase get() {
    return newInstance();
  }
}
