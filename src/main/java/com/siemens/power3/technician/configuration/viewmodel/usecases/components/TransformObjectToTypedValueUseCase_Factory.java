package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import dagger.internal.Factory;

/**
 * Supplies TransformObjectToTypedValueUseCase objects, which have no dependencies. One shared
 * factory object is returned by create, and each get() constructs a new use case.
 */
public final class TransformObjectToTypedValueUseCase_Factory implements Factory<TransformObjectToTypedValueUseCase> {
  /**
   * Holding no providers makes the factory stateless, so this one object can serve every request.
   */
  private static final TransformObjectToTypedValueUseCase_Factory INSTANCE = new TransformObjectToTypedValueUseCase_Factory();

  @Override
  public TransformObjectToTypedValueUseCase get() {
    return newInstance();
  }

  public static TransformObjectToTypedValueUseCase_Factory create() {
    return INSTANCE;
  }

  public static TransformObjectToTypedValueUseCase newInstance() {
    return new TransformObjectToTypedValueUseCase();
  }
}
