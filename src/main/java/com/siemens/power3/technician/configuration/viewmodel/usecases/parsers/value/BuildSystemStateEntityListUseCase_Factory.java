/*
 * Stateless Dagger factory for BuildSystemStateEntityListUseCase with no dependencies; create
 * always hands back the shared INSTANCE, and each get call constructs a new use case through
 * newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;

public final class BuildSystemStateEntityListUseCase_Factory implements Factory<BuildSystemStateEntityListUseCase> {
  private static final BuildSystemStateEntityListUseCase_Factory INSTANCE = new BuildSystemStateEntityListUseCase_Factory();

  @Override
  public BuildSystemStateEntityListUseCase get() {
    return newInstance();
  }

  public static BuildSystemStateEntityListUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildSystemStateEntityListUseCase newInstance() {
    return new BuildSystemStateEntityListUseCase();
  }
}
