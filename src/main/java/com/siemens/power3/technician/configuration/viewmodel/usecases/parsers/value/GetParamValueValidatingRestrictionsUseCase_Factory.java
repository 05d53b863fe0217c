package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value;

import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;

import f.c.e_2;

import j.a.a;

public final class GetParamValueValidatingRestrictionsUseCase_Factory implements e_2<GetParamValueValidatingRestrictionsUseCase> {
  private final a<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider;

  private final a<TransformationResolverUseCase> transformationResolverUseCaseProvider;

  public GetParamValueValidatingRestrictionsUseCase_Factory(
      a<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider,
      a<TransformationResolverUseCase> transformationResolverUseCaseProvider) {
    this.getParamFromFirmwareUseCaseProvider = getParamFromFirmwareUseCaseProvider;
    this.transformationResolverUseCaseProvider = transformationResolverUseCaseProvider;
  }

  @Override
  public GetParamValueValidatingRestrictionsUseCase get() {
    return newInstance(getParamFromFirmwareUseCaseProvider.get(), transformationResolverUseCaseProvider.get());
  }

  public static GetParamValueValidatingRestrictionsUseCase_Factory create(
      a<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider,
      a<TransformationResolverUseCase> transformationResolverUseCaseProvider) {
    return new GetParamValueValidatingRestrictionsUseCase_Factory(getParamFromFirmwareUseCaseProvider, transformationResolverUseCaseProvider);
  }

  public static GetParamValueValidatingRestrictionsUseCase newInstance(
      GetParamFromFirmwareUseCase getParamFromFirmwareUseCase,
      TransformationResolverUseCase transformationResolverUseCase) {
    return new GetParamValueValidatingRestrictionsUseCase(getParamFromFirmwareUseCase, transformationResolverUseCase);
  }
}
