/*
 * Stateless Dagger factory for BuildModifierEntityListUseCase, which needs no dependencies; create
 * always returns the shared INSTANCE, and every get or newInstance call builds a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;

public final class BuildModifierEntityListUseCase_Factory implements Factory<BuildModifierEntityListUseCase> {
  private static final BuildModifierEntityListUseCase_Factory INSTANCE = new BuildModifierEntityListUseCase_Factory();

  @Override
  public BuildModifierEntityListUseCase get() {
    return newInstance();
  }

  public static BuildModifierEntityListUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildModifierEntityListUseCase newInstance() {
    return new BuildModifierEntityListUseCase();
  }
}
