/*
 * Supplies BuildValuesMapUseCase to Dagger from two providers, a
 * GetParamValueValidatingRestrictionsUseCase and a GetFirmwareParamEntityUseCase. get fetches one
 * of each and hands them, in that order, to newInstance, which passes them straight to the
 * constructor; create builds a factory around the two providers.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildValuesMapUseCase_Factory implements Factory<BuildValuesMapUseCase> {
  private final Provider<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider;

  private final Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public BuildValuesMapUseCase_Factory(
      Provider<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider,
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getParamValueValidatingRestrictionsUseCaseProvider = getParamValueValidatingRestrictionsUseCaseProvider;
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public BuildValuesMapUseCase get() {
    // Both providers are asked on every get, so a fresh pair of dependencies reaches each new use
    // case unless the providers return shared instances.
    return newInstance(getParamValueValidatingRestrictionsUseCaseProvider.get(), getFirmwareParamEntityUseCaseProvider.get());
  }

  public static BuildValuesMapUseCase_Factory create(
      Provider<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider,
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new BuildValuesMapUseCase_Factory(getParamValueValidatingRestrictionsUseCaseProvider, getFirmwareParamEntityUseCaseProvider);
  }

  /**
   * Argument order matches the constructor's parameter order; the two parameters have distinct
   * types, so a swap would fail to compile rather than miswire.
   */
  public static BuildValuesMapUseCase newInstance(
      GetParamValueValidatingRestrictionsUseCase getParamValueValidatingRestrictionsUseCase,
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new BuildValuesMapUseCase(getParamValueValidatingRestrictionsUseCase, getFirmwareParamEntityUseCase);
  }
}
