/*
 * Hands Dagger BuildSystemInfoUseCase objects through one shared stateless factory, since the use
 * case takes no constructor arguments.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import dagger.internal.Factory;

public final class BuildSystemInfoUseCase_Factory implements Factory<BuildSystemInfoUseCase> {
  private static final BuildSystemInfoUseCase_Factory INSTANCE = new BuildSystemInfoUseCase_Factory();

  public static BuildSystemInfoUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildSystemInfoUseCase newInstance() {
    return new BuildSystemInfoUseCase();
  }

  @Override
  public BuildSystemInfoUseCase get() {
    // Every get yields a separate new instance.
    return newInstance();
  }
}
