package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetFirmwareParamEntityUseCase;

import f.c.e_2;

import j.a.a;

public final class DetermineConditionValueUseCase_Factory implements e_2<DetermineConditionValueUseCase> {
  private final a<PopulateConditionWithValueSetsUseCase> populateConditionWithValueSetsUseCaseProvider;

  private final a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public DetermineConditionValueUseCase_Factory(
      a<PopulateConditionWithValueSetsUseCase> populateConditionWithValueSetsUseCaseProvider,
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.populateConditionWithValueSetsUseCaseProvider = populateConditionWithValueSetsUseCaseProvider;
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  public static DetermineConditionValueUseCase_Factory create(
      a<PopulateConditionWithValueSetsUseCase> populateConditionWithValueSetsUseCaseProvider,
      a<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new DetermineConditionValueUseCase_Factory(populateConditionWithValueSetsUseCaseProvider, getFirmwareParamEntityUseCaseProvider);
  }

  public static DetermineConditionValueUseCase newInstance(
      PopulateConditionWithValueSetsUseCase populateConditionWithValueSetsUseCase,
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new DetermineConditionValueUseCase(populateConditionWithValueSetsUseCase, getFirmwareParamEntityUseCase);
  }

  @Override
  public DetermineConditionValueUseCase get() {
    return newInstance(populateConditionWithValueSetsUseCaseProvider.get(), getFirmwareParamEntityUseCaseProvider.get());
  }
}
