/*
 * Supplies TransformStringToTypedValueUseCase objects, each wrapping a
 * TransformObjectToTypedValueUseCase obtained from the stored provider. The dependency flows from
 * provider to newInstance to constructor on every get() call. create defers that lookup.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransformStringToTypedValueUseCase_Factory implements Factory<TransformStringToTypedValueUseCase> {
  private final Provider<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider;

  public TransformStringToTypedValueUseCase_Factory(
      Provider<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    this.transformObjectToTypedValueUseCaseProvider = transformObjectToTypedValueUseCaseProvider;
  }

  @Override
  public TransformStringToTypedValueUseCase get() {
    // Each call resolves the object-transform dependency anew. Whether instances share it depends
    // on the provider's binding.
    return newInstance(transformObjectToTypedValueUseCaseProvider.get());
  }

  public static TransformStringToTypedValueUseCase_Factory create(
      Provider<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    return new TransformStringToTypedValueUseCase_Factory(transformObjectToTypedValueUseCaseProvider);
  }

  public static TransformStringToTypedValueUseCase newInstance(
      TransformObjectToTypedValueUseCase transformObjectToTypedValueUseCase) {
    // The caller supplies the object-transform use case directly here, bypassing any provider.
    return new TransformStringToTypedValueUseCase(transformObjectToTypedValueUseCase);
  }
}
