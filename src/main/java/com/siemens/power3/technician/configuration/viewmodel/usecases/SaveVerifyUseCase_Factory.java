package com.siemens.power3.technician.configuration.viewmodel.usecases;

import f.c.e_2;

import j.a.a;

public final class SaveVerifyUseCase_Factory implements e_2<SaveVerifyUseCase> {
  private final a<GetAppsUseCase> getAppsUseCaseProvider;

  private final a<CompareParameterUseCase> compareParameterUseCaseProvider;

  public SaveVerifyUseCase_Factory(a<GetAppsUseCase> getAppsUseCaseProvider,
      a<CompareParameterUseCase> compareParameterUseCaseProvider) {
    this.getAppsUseCaseProvider = getAppsUseCaseProvider;
    this.compareParameterUseCaseProvider = compareParameterUseCaseProvider;
  }

  @Override
  public SaveVerifyUseCase get() {
    return newInstance(getAppsUseCaseProvider.get(), compareParameterUseCaseProvider.get());
  }

  public static SaveVerifyUseCase_Factory create(a<GetAppsUseCase> getAppsUseCaseProvider,
      a<CompareParameterUseCase> compareParameterUseCaseProvider) {
    return new SaveVerifyUseCase_Factory(getAppsUseCaseProvider, compareParameterUseCaseProvider);
  }

  public static SaveVerifyUseCase newInstance(GetAppsUseCase getAppsUseCase,
      CompareParameterUseCase compareParameterUseCase) {
    return new SaveVerifyUseCase(getAppsUseCase, compareParameterUseCase);
  }
}
