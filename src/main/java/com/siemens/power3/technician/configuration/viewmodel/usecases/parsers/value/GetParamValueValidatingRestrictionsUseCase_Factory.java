/*
 * Supplies GetParamValueValidatingRestrictionsUseCase to Dagger by combining a
 * GetParamFromFirmwareUseCase with a TransformationResolverUseCase from the dynamic use case
 * package. get asks each provider once, in that order, and forwards both to newInstance, which
 * calls the constructor. The use case built here is in turn required by
 * BuildValuesMapUseCase_Factory, so its construction runs whenever a values map use case is built.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetParamValueValidatingRestrictionsUseCase_Factory implements Factory<GetParamValueValidatingRestrictionsUseCase> {
  private final Provider<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider;

  private final Provider<TransformationResolverUseCase> transformationResolverUseCaseProvider;

  public GetParamValueValidatingRestrictionsUseCase_Factory(
      Provider<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider,
      Provider<TransformationResolverUseCase> transformationResolverUseCaseProvider) {
    this.getParamFromFirmwareUseCaseProvider = getParamFromFirmwareUseCaseProvider;
    this.transformationResolverUseCaseProvider = transformationResolverUseCaseProvider;
  }

  @Override
  public GetParamValueValidatingRestrictionsUseCase get() {
    // Both providers are queried on every get; the GetParamFromFirmwareUseCase provider will
    // itself pull a GetFirmwareParamEntityUseCase, so one call can build a short chain of
    // dependencies.
    return newInstance(getParamFromFirmwareUseCaseProvider.get(), transformationResolverUseCaseProvider.get());
  }

  public static GetParamValueValidatingRestrictionsUseCase_Factory create(
      Provider<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider,
      Provider<TransformationResolverUseCase> transformationResolverUseCaseProvider) {
    return new GetParamValueValidatingRestrictionsUseCase_Factory(getParamFromFirmwareUseCaseProvider, transformationResolverUseCaseProvider);
  }

  /**
   * Parameters are passed positionally in constructor order; they have distinct types, so
   * reordering them would fail to compile rather than miswire.
   */
  public static GetParamValueValidatingRestrictionsUseCase newInstance(
      GetParamFromFirmwareUseCase getParamFromFirmwareUseCase,
      TransformationResolverUseCase transformationResolverUseCase) {
    return new GetParamValueValidatingRestrictionsUseCase(getParamFromFirmwareUseCase, transformationResolverUseCase);
  }
}
