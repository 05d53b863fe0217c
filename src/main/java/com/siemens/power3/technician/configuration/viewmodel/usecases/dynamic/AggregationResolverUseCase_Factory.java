/*
 * Supplies AggregationResolverUseCase objects to Dagger; with no dependencies, create always
 * returns one shared static factory.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import dagger.internal.Factory;

public final class AggregationResolverUseCase_Factory implements Factory<AggregationResolverUseCase> {
  private static final AggregationResolverUseCase_Factory INSTANCE = new AggregationResolverUseCase_Factory();

  public static AggregationResolverUseCase_Factory create() {
    return INSTANCE;
  }

  public static AggregationResolverUseCase newInstance() {
    return new AggregationResolverUseCase();
  }

  @Override
  public AggregationResolverUseCase get() {
    // Calls the constructor directly rather than through newInstance; either way every call
    // returns a new use case.
    return new AggregationResolverUseCase();
  }
}
