/*
 * Supplies DetermineRulesForDecorationUseCase objects to Dagger; because the use case needs no
 * dependencies, create shares a single static factory, while each get goes through newInstance and
 * returns a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import dagger.internal.Factory;

public final class DetermineRulesForDecorationUseCase_Factory implements Factory<DetermineRulesForDecorationUseCase> {
  private static final DetermineRulesForDecorationUseCase_Factory INSTANCE = new DetermineRulesForDecorationUseCase_Factory();

  public static DetermineRulesForDecorationUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineRulesForDecorationUseCase newInstance() {
    return new DetermineRulesForDecorationUseCase();
  }

  @Override
  public DetermineRulesForDecorationUseCase get() {
    return newInstance();
  }
}
