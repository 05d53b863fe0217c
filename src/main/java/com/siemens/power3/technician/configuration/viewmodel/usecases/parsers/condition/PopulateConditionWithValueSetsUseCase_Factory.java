/*
 * Supplies PopulateConditionWithValueSetsUseCase objects to Dagger; the use case takes no
 * dependencies, so create always returns one static factory, and every get builds a new use case
 * through newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition;

import dagger.internal.Factory;

public final class PopulateConditionWithValueSetsUseCase_Factory implements Factory<PopulateConditionWithValueSetsUseCase> {
  private static final PopulateConditionWithValueSetsUseCase_Factory INSTANCE = new PopulateConditionWithValueSetsUseCase_Factory();

  public static PopulateConditionWithValueSetsUseCase_Factory create() {
    return INSTANCE;
  }

  public static PopulateConditionWithValueSetsUseCase newInstance() {
    return new PopulateConditionWithValueSetsUseCase();
  }

  @Override
  public PopulateConditionWithValueSetsUseCase get() {
    return newInstance();
  }
}
