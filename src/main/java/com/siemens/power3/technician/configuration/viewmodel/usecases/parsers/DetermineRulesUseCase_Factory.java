/*
 * Supplies DetermineRulesUseCase objects to Dagger without dependencies: create hands back one
 * shared static factory and every get calls newInstance for a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import dagger.internal.Factory;

public final class DetermineRulesUseCase_Factory implements Factory<DetermineRulesUseCase> {
  private static final DetermineRulesUseCase_Factory INSTANCE = new DetermineRulesUseCase_Factory();

  public static DetermineRulesUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineRulesUseCase newInstance() {
    return new DetermineRulesUseCase();
  }

  @Override
  public DetermineRulesUseCase get() {
    return newInstance();
  }
}
