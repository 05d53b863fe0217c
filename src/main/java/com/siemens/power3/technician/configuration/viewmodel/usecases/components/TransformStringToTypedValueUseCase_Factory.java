package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import f.c.e_2;

import j.a.a;

public final class TransformStringToTypedValueUseCase_Factory implements e_2<TransformStringToTypedValueUseCase> {
  private final a<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider;

  public TransformStringToTypedValueUseCase_Factory(
      a<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    this.transformObjectToTypedValueUseCaseProvider = transformObjectToTypedValueUseCaseProvider;
  }

  @Override
  public TransformStringToTypedValueUseCase get() {
    return newInstance(transformObjectToTypedValueUseCaseProvider.get());
  }

  public static TransformStringToTypedValueUseCase_Factory create(
      a<TransformObjectToTypedValueUseCase> transformObjectToTypedValueUseCaseProvider) {
    return new TransformStringToTypedValueUseCase_Factory(transformObjectToTypedValueUseCaseProvider);
  }

  public static TransformStringToTypedValueUseCase newInstance(
      TransformObjectToTypedValueUseCase transformObjectToTypedValueUseCase) {
    return new TransformStringToTypedValueUseCase(transformObjectToTypedValueUseCase);
  }
}
