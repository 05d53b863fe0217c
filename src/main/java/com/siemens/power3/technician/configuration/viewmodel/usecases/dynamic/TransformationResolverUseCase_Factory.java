package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase;

import f.c.e_2;

import j.a.a;

public final class TransformationResolverUseCase_Factory implements e_2<TransformationResolverUseCase> {
  private final a<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider;

  public TransformationResolverUseCase_Factory(
      a<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    this.determineDecimalPlacesUseCaseProvider = determineDecimalPlacesUseCaseProvider;
  }

  public static TransformationResolverUseCase_Factory create(
      a<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider) {
    return new TransformationResolverUseCase_Factory(determineDecimalPlacesUseCaseProvider);
  }

  public static TransformationResolverUseCase newInstance(
      DetermineDecimalPlacesUseCase determineDecimalPlacesUseCase) {
    return new TransformationResolverUseCase(determineDecimalPlacesUseCase);
  }

  @Override
  public TransformationResolverUseCase get() {
    return newInstance(determineDecimalPlacesUseCaseProvider.get());
  }
}
