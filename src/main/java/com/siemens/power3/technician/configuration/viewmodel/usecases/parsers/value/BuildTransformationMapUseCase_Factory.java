package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import f.c.e_2;

import j.a.a;

public final class BuildTransformationMapUseCase_Factory implements e_2<BuildTransformationMapUseCase> {
  private final a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public BuildTransformationMapUseCase_Factory(
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public BuildTransformationMapUseCase get() {
    return newInstance(getFirmwareParamEntityUseCaseProvider.get());
  }

  public static BuildTransformationMapUseCase_Factory create(
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new BuildTransformationMapUseCase_Factory(getFirmwareParamEntityUseCaseProvider);
  }

  public static BuildTransformationMapUseCase newInstance(
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new BuildTransformationMapUseCase(getFirmwareParamEntityUseCase);
  }
}
