/*
 * Supplies DetermineFloatPrecisionForStringFormatUseCase objects, each built around a
 * DetermineDecimalPlacesUseCase drawn from the stored provider when get() runs. create only wraps
 * the provider, and newInstance takes an already resolved dependency.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetermineFloatPrecisionForStringFormatUseCase_Factory implements Factory<DetermineFloatPrecisionForStringFormatUseCase> {
  private final Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider;

  public DetermineFloatPrecisionForStringFormatUseCase_Factory(
      Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    this.determineDecimalPlacesUseCaseProvider = determineDecimalPlacesUseCaseProvider;
  }

  @Override
  public DetermineFloatPrecisionForStringFormatUseCase get() {
    // The dependency is resolved on every get() call. Whether successive instances share one
    // DetermineDecimalPlacesUseCase depends on how that provider is bound.
    return newInstance(determineDecimalPlacesUseCaseProvider.get());
  }

  public static DetermineFloatPrecisionForStringFormatUseCase_Factory create(
      Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    return new DetermineFloatPrecisionForStringFormatUseCase_Factory(determineDecimalPlacesUseCaseProvider);
  }

  public static DetermineFloatPrecisionForStringFormatUseCase newInstance(
      DetermineDecimalPlacesUseCase determineDecimalPlacesUseCase) {
    // This path skips providers entirely, so the caller supplies the decimal-places use case
    // directly.
    return new DetermineFloatPrecisionForStringFormatUseCase(determineDecimalPlacesUseCase);
  }
}
