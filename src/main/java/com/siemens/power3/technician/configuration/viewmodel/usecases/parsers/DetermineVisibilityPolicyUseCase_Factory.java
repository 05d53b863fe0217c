/*
 * Supplies DetermineVisibilityPolicyUseCase objects to Dagger; needing no dependencies, the
 * factory exists once as a static instance returned by create, and each get delegates to
 * newInstance for a new use case.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import dagger.internal.Factory;

public final class DetermineVisibilityPolicyUseCase_Factory implements Factory<DetermineVisibilityPolicyUseCase> {
  private static final DetermineVisibilityPolicyUseCase_Factory INSTANCE = new DetermineVisibilityPolicyUseCase_Factory();

  public static DetermineVisibilityPolicyUseCase_Factory create() {
    return INSTANCE;
  }

  public static DetermineVisibilityPolicyUseCase newInstance() {
    return new DetermineVisibilityPolicyUseCase();
  }

  @Override
  public DetermineVisibilityPolicyUseCase get() {
    return newInstance();
  }
}
