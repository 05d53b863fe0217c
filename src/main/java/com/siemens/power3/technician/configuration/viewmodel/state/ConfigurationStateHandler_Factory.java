/*
 * Produces ConfigurationStateHandler objects from three providers: one for the transformation
 * resolver, one for the aggregation resolver and one for the object-to-typed-value use case. The
 * providers are only stored at construction. Each get() queries them once, in that order, and
 * passes the results through newInstance to the handler constructor, so every get() returns a new
 * handler.
 */
package com.siemens.power3.technician.configuration.viewmodel.state;

import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.AggregationResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigurationStateHandler_Factory implements Factory<ConfigurationStateHandler> {
  private final Provider<TransformationResolverUseCase> transformerProvider;

  private final Provider<AggregationResolverUseCase> aggregationResolverProvider;

  private final Provider<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider;

  /**
   * Keeps the three providers as given, without invoking them or checking for null.
   */
  public ConfigurationStateHandler_Factory(Provider<TransformationResolverUseCase> transformerProvider,
      Provider<AggregationResolverUseCase> aggregationResolverProvider,
      Provider<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    this.transformerProvider = transformerProvider;
    this.aggregationResolverProvider = aggregationResolverProvider;
    this.transformObjectToTypedValueUseCaseProvider = transformObjectToTypedValueUseCaseProvider;
  }

  public static ConfigurationStateHandler_Factory create(
      Provider<TransformationResolverUseCase> transformerProvider,
      Provider<AggregationResolverUseCase> aggregationResolverProvider,
      Provider<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    return new ConfigurationStateHandler_Factory(transformerProvider, aggregationResolverProvider, transformObjectToTypedValueUseCaseProvider);
  }

  /**
   * Lets a caller construct the handler from concrete use cases and skip the providers. The
   * parameter order matches the handler constructor.
   */
  public static ConfigurationStateHandler newInstance(
      TransformationResolverUseCase transformationResolverUseCase,
      AggregationResolverUseCase aggregationResolverUseCase,
      TransformObjectToTypedValueUseCase transformObjectToTypedValueUseCase) {
    return new ConfigurationStateHandler(transformationResolverUseCase, aggregationResolverUseCase, transformObjectToTypedValueUseCase);
  }

  @Override
  public ConfigurationStateHandler get() {
    // The field named transformerProvider feeds the TransformationResolverUseCase parameter, which
    // is the first constructor argument.
    return newInstance(transformerProvider.get(), aggregationResolverProvider.get(), transformObjectToTypedValueUseCaseProvider.get());
  }
}
