/*
 * Assembles a BuildValuesStoreUseCase for Dagger from six providers, one per builder step it
 * depends on: transformation map, values map, modifier list, aggregation map, firmware params data
 * and system state list. The providers are stored at construction and left untouched until get,
 * which calls each once in that fixed order and forwards the results to newInstance. newInstance
 * is the single place the constructor is invoked, so a change to the use case's constructor means
 * updating newInstance, get, the constructor here and create together.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildValuesStoreUseCase_Factory implements Factory<BuildValuesStoreUseCase> {
  /**
   * Holding Providers rather than instances defers building each dependency until get runs, so
   * constructing this factory constructs no use case.
   */
  private final Provider<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider;

  private final Provider<BuildValuesMapUseCase> buildValuesMapUseCaseProvider;

  private final Provider<BuildModifierEntityListUseCase> buildModifierEntityListUseCaseProvider;

  private final Provider<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider;

  private final Provider<BuildFirmwareParamsDataUseCase> buildFirmwareParamsDataUseCaseProvider;

  private final Provider<BuildSystemStateEntityListUseCase> buildSystemStateEntityListUseCaseProvider;

  public BuildValuesStoreUseCase_Factory(
      Provider<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider,
      Provider<BuildValuesMapUseCase> buildValuesMapUseCaseProvider,
      Provider<BuildModifierEntityListUseCase> buildModifierEntityListUseCaseProvider,
      Provider<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider,
      Provider<BuildFirmwareParamsDataUseCase> buildFirmwareParamsDataUseCaseProvider,
      Provider<BuildSystemStateEntityListUseCase> buildSystemStateEntityListUseCaseProvider) {
    this.buildTransformationMapUseCaseProvider = buildTransformationMapUseCaseProvider;
    this.buildValuesMapUseCaseProvider = buildValuesMapUseCaseProvider;
    this.buildModifierEntityListUseCaseProvider = buildModifierEntityListUseCaseProvider;
    this.buildAggregationMapUseCaseProvider = buildAggregationMapUseCaseProvider;
    this.buildFirmwareParamsDataUseCaseProvider = buildFirmwareParamsDataUseCaseProvider;
    this.buildSystemStateEntityListUseCaseProvider = buildSystemStateEntityListUseCaseProvider;
  }

  @Override
  public BuildValuesStoreUseCase get() {
    // Each get fetches all six dependencies anew; the transformation, values and aggregation map
    // providers each need a GetFirmwareParamEntityUseCase, so one get may create several of those
    // unless that type is scoped.
    return newInstance(buildTransformationMapUseCaseProvider.get(), buildValuesMapUseCaseProvider.get(), buildModifierEntityListUseCaseProvider.get(), buildAggregationMapUseCaseProvider.get(), buildFirmwareParamsDataUseCaseProvider.get(), buildSystemStateEntityListUseCaseProvider.get());
  }

  public static BuildValuesStoreUseCase_Factory create(
      Provider<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider,
      Provider<BuildValuesMapUseCase> buildValuesMapUseCaseProvider,
      Provider<BuildModifierEntityListUseCase> buildModifierEntityListUseCaseProvider,
      Provider<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider,
      Provider<BuildFirmwareParamsDataUseCase> buildFirmwareParamsDataUseCaseProvider,
      Provider<BuildSystemStateEntityListUseCase> buildSystemStateEntityListUseCaseProvider) {
    return new BuildValuesStoreUseCase_Factory(buildTransformationMapUseCaseProvider, buildValuesMapUseCaseProvider, buildModifierEntityListUseCaseProvider, buildAggregationMapUseCaseProvider, buildFirmwareParamsDataUseCaseProvider, buildSystemStateEntityListUseCaseProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order as the providers; all six types
   * differ, so a mismatch shows up as a compile error.
   */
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
