/*
 * Creates DetermineConditionValueUseCase objects for Dagger from two collaborators,
 * PopulateConditionWithValueSetsUseCase and GetFirmwareParamEntityUseCase. The factory stores a
 * Provider for each; get resolves both and passes them to newInstance, which calls the constructor
 * with them in that same order.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetFirmwareParamEntityUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetermineConditionValueUseCase_Factory implements Factory<DetermineConditionValueUseCase> {
  /**
   * First constructor argument; its position in create, the constructor and newInstance must match
   * the use case's constructor.
   */
  private final Provider<PopulateConditionWithValueSetsUseCase> populateConditionWithValueSetsUseCaseProvider;

  /**
   * Second constructor argument, resolved after the first in get.
   */
  private final Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public DetermineConditionValueUseCase_Factory(
      Provider<PopulateConditionWithValueSetsUseCase> populateConditionWithValueSetsUseCaseProvider,
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.populateConditionWithValueSetsUseCaseProvider = populateConditionWithValueSetsUseCaseProvider;
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  public static DetermineConditionValueUseCase_Factory create(
      Provider<PopulateConditionWithValueSetsUseCase> populateConditionWithValueSetsUseCaseProvider,
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new DetermineConditionValueUseCase_Factory(populateConditionWithValueSetsUseCaseProvider, getFirmwareParamEntityUseCaseProvider);
  }

  public static DetermineConditionValueUseCase newInstance(
      PopulateConditionWithValueSetsUseCase populateConditionWithValueSetsUseCase,
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new DetermineConditionValueUseCase(populateConditionWithValueSetsUseCase, getFirmwareParamEntityUseCase);
  }

  @Override
  public DetermineConditionValueUseCase get() {
    // Java evaluates arguments left to right, so the value-set provider is asked first; if it
    // throws, the firmware provider is never called.
    return newInstance(populateConditionWithValueSetsUseCaseProvider.get(), getFirmwareParamEntityUseCaseProvider.get());
  }
}
