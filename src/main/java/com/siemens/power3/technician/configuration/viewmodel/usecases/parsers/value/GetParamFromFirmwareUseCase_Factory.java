package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import f.c.e_2;

import j.a.a;

public final class GetParamFromFirmwareUseCase_Factory implements e_2<GetParamFromFirmwareUseCase> {
  private final a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public GetParamFromFirmwareUseCase_Factory(
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public GetParamFromFirmwareUseCase get() {
    return newInstance(getFirmwareParamEntityUseCaseProvider.get());
  }

  public static GetParamFromFirmwareUseCase_Factory create(
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new GetParamFromFirmwareUseCase_Factory(getFirmwareParamEntityUseCaseProvider);
  }

  public static GetParamFromFirmwareUseCase newInstance(
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new GetParamFromFirmwareUseCase(getFirmwareParamEntityUseCase);
  }
}
