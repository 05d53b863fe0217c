/*
 * Stateless Dagger factory for GetFirmwareParamEntityUseCase, the dependency-free use case that
 * several other factories in this package consume; create hands back the shared INSTANCE, and each
 * get builds a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;

public final class GetFirmwareParamEntityUseCase_Factory implements Factory<GetFirmwareParamEntityUseCase> {
  private static final GetFirmwareParamEntityUseCase_Factory INSTANCE = new GetFirmwareParamEntityUseCase_Factory();

  @Override
  public GetFirmwareParamEntityUseCase get() {
    return newInstance();
  }

  public static GetFirmwareParamEntityUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetFirmwareParamEntityUseCase newInstance() {
    return new GetFirmwareParamEntityUseCase();
  }
}
