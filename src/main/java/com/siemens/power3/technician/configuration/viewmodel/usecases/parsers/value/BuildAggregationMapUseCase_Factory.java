/*
 * Supplies BuildAggregationMapUseCase instances to Dagger: get pulls a
 * GetFirmwareParamEntityUseCase from the stored provider and passes it to newInstance, which calls
 * the constructor. create wraps a provider in a new factory, and newInstance can also be called
 * directly with an existing dependency.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildAggregationMapUseCase_Factory implements Factory<BuildAggregationMapUseCase> {
  private final Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public BuildAggregationMapUseCase_Factory(
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public BuildAggregationMapUseCase get() {
    // The provider is asked on every call, so whether use cases share one dependency depends on
    // that provider's scoping, not on this factory.
    return newInstance(getFirmwareParamEntityUseCaseProvider.get());
  }

  public static BuildAggregationMapUseCase_Factory create(
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new BuildAggregationMapUseCase_Factory(getFirmwareParamEntityUseCaseProvider);
  }

  public static BuildAggregationMapUseCase newInstance(
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new BuildAggregationMapUseCase(getFirmwareParamEntityUseCase);
  }
}
