/*
 * Supplies GetParamFromFirmwareUseCase to Dagger: get takes a GetFirmwareParamEntityUseCase from
 * the stored provider and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory; the resulting use case is itself consumed by
 * GetParamValueValidatingRestrictionsUseCase_Factory.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetParamFromFirmwareUseCase_Factory implements Factory<GetParamFromFirmwareUseCase> {
  private final Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider;

  public GetParamFromFirmwareUseCase_Factory(
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    this.getFirmwareParamEntityUseCaseProvider = getFirmwareParamEntityUseCaseProvider;
  }

  @Override
  public GetParamFromFirmwareUseCase get() {
    // A new dependency is requested on each get, so sharing is governed by the provider's scoping.
    return newInstance(getFirmwareParamEntityUseCaseProvider.get());
  }

  public static GetParamFromFirmwareUseCase_Factory create(
      Provider<GetFirmwareParamEntityUseCase> getFirmwareParamEntityUseCaseProvider) {
    return new GetParamFromFirmwareUseCase_Factory(getFirmwareParamEntityUseCaseProvider);
  }

  public static GetParamFromFirmwareUseCase newInstance(
      GetFirmwareParamEntityUseCase getFirmwareParamEntityUseCase) {
    return new GetParamFromFirmwareUseCase(getFirmwareParamEntityUseCase);
  }
}
