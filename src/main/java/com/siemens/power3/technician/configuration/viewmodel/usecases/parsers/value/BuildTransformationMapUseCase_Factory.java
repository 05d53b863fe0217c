/*
 * Supplies BuildTransformationMapUseCase to Dagger from one GetFirmwareParamEntityUseCase
 * provider: get fetches that dependency and forwards it to newInstance, which calls the
 * constructor. create builds a factory around a given provider, and newInstance may be called
 * directly when a dependency is already at hand.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildTransformationMapUseCase_Factory implements Factory<BuildTransformationMapUseCase> {
  private final Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public BuildTransformationMapUseCase_Factory(
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public BuildTransformationMapUseCase get() {
    // The provider is queried on each get, so sharing of the dependency between use cases is
    // decided by the provider's own scoping.
    return newInstance(getFirmwareParamEntityUseCaseProvider.get());
  }

  public static BuildTransformationMapUseCase_Factory create(
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new BuildTransformationMapUseCase_Factory(getFirmwareParamEntityUseCaseProvider);
  }

  public static BuildTransformationMapUseCase newInstance(
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new BuildTransformationMapUseCase(getFirmwareParamEntityUseCase);
  }
}
