/*
 * Lets Dagger obtain BuildAllowedStateEntityUseCase objects, which need no dependencies, so one
 * shared stateless factory serves every request.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import dagger.internal.Factory;

public final class BuildAllowedStateEntityUseCase_Factory implements Factory<BuildAllowedStateEntityUseCase> {
  private static final BuildAllowedStateEntityUseCase_Factory INSTANCE = new BuildAllowedStateEntityUseCase_Factory();

  public static BuildAllowedStateEntityUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildAllowedStateEntityUseCase newInstance() {
    return new BuildAllowedStateEntityUseCase();
  }

  @Override
  public BuildAllowedStateEntityUseCase get() {
    // Each call builds a new object, and nothing is cached between calls.
    return newInstance();
  }
}
