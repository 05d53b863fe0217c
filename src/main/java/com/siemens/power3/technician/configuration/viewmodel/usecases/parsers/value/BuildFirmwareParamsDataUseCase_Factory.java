/*
 * Stateless Dagger factory for BuildFirmwareParamsDataUseCase, which takes no dependencies; create
 * always returns the one shared INSTANCE, while get builds a new use case on every call.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;

public final class BuildFirmwareParamsDataUseCase_Factory implements Factory<BuildFirmwareParamsDataUseCase> {
  private static final BuildFirmwareParamsDataUseCase_Factory INSTANCE = new BuildFirmwareParamsDataUseCase_Factory();

  @Override
  public BuildFirmwareParamsDataUseCase get() {
    return newInstance();
  }

  public static BuildFirmwareParamsDataUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildFirmwareParamsDataUseCase newInstance() {
    return new BuildFirmwareParamsDataUseCase();
  }
}
