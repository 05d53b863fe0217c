package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import f.c.e_2;

public final class GetFirmwareParamEntityUseCase_Factory implements e_2<GetFirmwareParamEntityUseCase> {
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
