package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import f.c.e_2;

import j.a.a;

public final class BuildValuesStoreUseCase_Factory implements e_2<BuildValuesStoreUseCase> {
  private final a<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider;

  private final a<BuildValuesMapUseCase> buildValuesMapUseCaseProvider;

  private final a<BuildModifierEntityListUseCase> buildModifierEntityListUseCaseProvider;

  private final a<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider;

  private final a<BuildFirmwareParamsDataUseCase> buildFirmwareParamsDataUseCaseProvider;

  private final a<BuildSystemStateEntityListUseCase> buildSystemStateEntityListUseCaseProvider;

  public BuildValuesStoreUseCase_Factory(
      a<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider,
      a<BuildValuesMapUseCase> buildValuesMapUseCaseProvider,
      a<BuildModifierEntityListUseCase> buildModifierEntityListUseCaseProvider,
      a<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider,
      a<BuildFirmwareParamsDataUseCase> buildFirmwareParamsDataUseCaseProvider,
      a<BuildSystemStateEntityListUseCase> buildSystemStateEntityListUseCaseProvider) {
    this.buildTransformationMapUseCaseProvider = buildTransformationMapUseCaseProvider;
    this.buildValuesMapUseCaseProvider = buildValuesMapUseCaseProvider;
    this.buildModifierEntityListUseCaseProvider = buildModifierEntityListUseCaseProvider;
    this.buildAggregationMapUseCaseProvider = buildAggregationMapUseCaseProvider;
    this.buildFirmwareParamsDataUseCaseProvider = buildFirmwareParamsDataUseCaseProvider;
    this.buildSystemStateEntityListUseCaseProvider = buildSystemStateEntityListUseCaseProvider;
  }

  @Override
  public BuildValuesStoreUseCase get() {
    return newInstance(buildTransformationMapUseCaseProvider.get(), buildValuesMapUseCaseProvider.get(), buildModifierEntityListUseCaseProvider.get(), buildAggregationMapUseCaseProvider.get(), buildFirmwareParamsDataUseCaseProvider.get(), buildSystemStateEntityListUseCaseProvider.get());
  }

  public static BuildValuesStoreUseCase_Factory create(
      a<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider,
      a<BuildValuesMapUseCase> buildValuesMapUseCaseProvider,
      a<BuildModifierEntityListUseCase> buildModifierEntityListUseCaseProvider,
      a<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider,
      a<BuildFirmwareParamsDataUseCase> buildFirmwareParamsDataUseCaseProvider,
      a<BuildSystemStateEntityListUseCase> buildSystemStateEntityListUseCaseProvider) {
    return new BuildValuesStoreUseCase_Factory(buildTransformationMapUseCaseProvider, buildValuesMapUseCaseProvider, buildModifierEntityListUseCaseProvider, buildAggregationMapUseCaseProvider, buildFirmwareParamsDataUseCaseProvider, buildSystemStateEntityListUseCaseProvider);
  }

  public static BuildValuesStoreUseCase newInstance(
      BuildTransformationMapUseCase buildTransformationMapUseCase,
      BuildValuesMapUseCase buildValuesMapUseCase,
      BuildModifierEntityListUseCase buildModifierEntityListUseCase,
      BuildAggregationMapUseCase buildAggregationMapUseCase,
      BuildFirmwareParamsDataUseCase buildFirmwareParamsDataUseCase,
      BuildSystemStateEntityListUseCase buildSystemStateEntityListUseCase) {
    return new BuildValuesStoreUseCase(buildTransformationMapUseCase, buildValuesMapUseCase, buildModifierEntityListUseCase, buildAggregationMapUseCase, buildFirmwareParamsDataUseCase, buildSystemStateEntityListUseCase);
  }
}
