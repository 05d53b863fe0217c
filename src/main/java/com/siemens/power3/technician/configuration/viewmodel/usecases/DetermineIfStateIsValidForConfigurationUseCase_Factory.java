/*
 * Supplies Dagger with DetermineIfStateIsValidForConfigurationUseCase objects; the use case has no
 * constructor dependencies, so a single static factory instance is reused for all requests.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import dagger.internal.Factory;

public final class DetermineIfStateIsValidForConfigurationUseCase_Factory implements Factory<DetermineIfStateIsValidForConfigurationUseCase> {
  private static final DetermineIfStateIsValidForConfigurationUseCase_Factory INSTANCE = new DetermineIfStateIsValidForConfigurationUseCase_Factory();

  public static DetermineIfStateIsValidForConfigurationUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineIfStateIsValidForConfigurationUseCase newInstance() {
    return new DetermineIfStateIsValidForConfigurationUseCase();
  }

  @Override
  public DetermineIfStateIsValidForConfigurationUseCase get() {
    // Delegates to newInstance, creating a fresh use case per call.
    return newInstance();
  }
}
