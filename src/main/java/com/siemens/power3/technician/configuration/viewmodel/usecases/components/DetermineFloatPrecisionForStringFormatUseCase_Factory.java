package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import f.c.e_2;

import j.a.a;

public final class DetermineFloatPrecisionForStringFormatUseCase_Factory implements e_2<DetermineFloatPrecisionForStringFormatUseCase> {
  private final a<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider;

  public DetermineFloatPrecisionForStringFormatUseCase_Factory(
      a<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    this.determineDecimalPlacesUseCaseProvider = determineDecimalPlacesUseCaseProvider;
  }

  @Override
  public DetermineFloatPrecisionForStringFormatUseCase get() {
    return newInstance(determineDecimalPlacesUseCaseProvider.get());
  }

  public static DetermineFloatPrecisionForStringFormatUseCase_Factory create(
      a<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    return new DetermineFloatPrecisionForStringFormatUseCase_Factory(determineDecimalPlacesUseCaseProvider);
  }

  public static DetermineFloatPrecisionForStringFormatUseCase newInstance(
      DetermineDecimalPlacesUseCase determineDecimalPlacesUseCase) {
    return new DetermineFloatPrecisionForStringFormatUseCase(determineDecimalPlacesUseCase);
  }
}
