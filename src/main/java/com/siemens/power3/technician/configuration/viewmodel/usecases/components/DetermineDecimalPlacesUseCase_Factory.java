/*
 * Supplies DetermineDecimalPlacesUseCase objects, which take no dependencies. One shared factory
 * object serves every caller, while each get() still constructs a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import dagger.internal.Factory;

public final class DetermineDecimalPlacesUseCase_Factory implements Factory<DetermineDecimalPlacesUseCase> {
  /**
   * A single stateless factory is enough because it holds no providers, so create can hand out
   * this same object every time.
   */
  private static final DetermineDecimalPlacesUseCase_Factory INSTANCE = new DetermineDecimalPlacesUseCase_Factory();

  @Override
  public DetermineDecimalPlacesUseCase get() {
    return newInstance();
  }

  public static DetermineDecimalPlacesUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineDecimalPlacesUseCase newInstance() {
    return new DetermineDecimalPlacesUseCase();
  }
}
