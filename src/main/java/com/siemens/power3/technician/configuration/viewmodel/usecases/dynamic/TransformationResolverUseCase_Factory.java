/*
 * Creates TransformationResolverUseCase objects for Dagger, each given a
 * DetermineDecimalPlacesUseCase; the factory stores a Provider for that use case and, on get,
 * resolves it and passes it to newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransformationResolverUseCase_Factory implements Factory<TransformationResolverUseCase> {
  /**
   * Kept as a Provider rather than an instance, so each get may receive the same or a different
   * decimal-places use case depending on how it is bound.
   */
  private final Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider;

  public TransformationResolverUseCase_Factory(
      Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    this.determineDecimalPlacesUseCaseProvider = determineDecimalPlacesUseCaseProvider;
  }

  public static TransformationResolverUseCase_Factory create(
      Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    return new TransformationResolverUseCase_Factory(determineDecimalPlacesUseCaseProvider);
  }

  public static TransformationResolverUseCase newInstance(
      DetermineDecimalPlacesUseCase determineDecimalPlacesUseCase) {
    return new TransformationResolverUseCase(determineDecimalPlacesUseCase);
  }

  @Override
  public TransformationResolverUseCase get() {
    // The dependency is resolved before construction, so an exception from the provider stops
    // creation and propagates to the caller.
    return newInstance(determineDecimalPlacesUseCaseProvider.get());
  }
}
