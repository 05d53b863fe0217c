package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import f.c.e_2;

import j.a.a;

public final class BuildAggregationMapUseCase_Factory implements e_2<BuildAggregationMapUseCase> {
  private final a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public BuildAggregationMapUseCase_Factory(
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public BuildAggregationMapUseCase get() {
    return newInstance(getFirmwareParamEntityUseCaseProvider.get());
  }

  public static BuildAggregationMapUseCase_Factory create(
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new BuildAggregationMapUseCase_Factory(getFirmwareParamEntityUseCaseProvider);
  }

  public static BuildAggregationMapUseCase newInstance(
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new BuildAggregationMapUseCase(getFirmwareParamEntityUseCase);
  }
}
