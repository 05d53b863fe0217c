package com.siemens.power3.technician.configuration.viewmodel.state;

import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.AggregationResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;

import f.c.e_2;

import j.a.a;

public final class ConfigurationStateHandler_Factory implements e_2<ConfigurationStateHandler> {
  private final a<TransformationResolverUseCase> transformerProvider;

  private final a<AggregationResolverUseCase> aggregationResolverProvider;

  private final a<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider;

  public ConfigurationStateHandler_Factory(a<TransformationResolverUseCase> transformerProvider,
      a<AggregationResolverUseCase> aggregationResolverProvider,
      a<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    this.transformerProvider = transformerProvider;
    this.aggregationResolverProvider = aggregationResolverProvider;
    this.transformObjectToTypedValueUseCaseProvider = transformObjectToTypedValueUseCaseProvider;
  }

  public static ConfigurationStateHandler_Factory create(
      a<TransformationResolverUseCase> transformerProvider,
      a<AggregationResolverUseCase> aggregationResolverProvider,
      a<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    return new ConfigurationStateHandler_Factory(transformerProvider, aggregationResolverProvider, transformObjectToTypedValueUseCaseProvider);
  }

  public static ConfigurationStateHandler newInstance(
      TransformationResolverUseCase transformationResolverUseCase,
      AggregationResolverUseCase aggregationResolverUseCase,
      TransformObjectToTypedValueUseCase transformObjectToTypedValueUseCase) {
    return new ConfigurationStateHandler(transformationResolverUseCase, aggregationResolverUseCase, transformObjectToTypedValueUseCase);
  }

  @Override
  public ConfigurationStateHandler get() {
    return newInstance(transformerProvider.get(), aggregationResolverProvider.get(), transformObjectToTypedValueUseCaseProvider.get());
  }
}
