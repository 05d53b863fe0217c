package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import f.c.e_2;

import j.a.a;

public final class BuildValuesMapUseCase_Factory implements e_2<BuildValuesMapUseCase> {
  private final a<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider;

  private final a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public BuildValuesMapUseCase_Factory(
      a<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider,
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getParamValueValidatingRestrictionsUseCaseProvider = getParamValueValidatingRestrictionsUseCaseProvider;
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public BuildValuesMapUseCase get() {
    return newInstance(getParamValueValidatingRestrictionsUseCaseProvider.get(), getFirmwareParamEntityUseCaseProvider.get());
  }

  public static BuildValuesMapUseCase_Factory create(
      a<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider,
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new BuildValuesMapUseCase_Factory(getParamValueValidatingRestrictionsUseCaseProvider, getFirmwareParamEntityUseCaseProvider);
  }

  public static BuildValuesMapUseCase newInstance(
      GetParamValueValidatingRestrictionsUseCase getParamValueValidatingRestrictionsUseCase,
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new BuildValuesMapUseCase(getParamValueValidatingRestrictionsUseCase, getFirmwareParamEntityUseCase);
  }
}
