package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.AppModel;

import f.c.e_2;

import j.a.a;

public final class GetAppUseCase_Factory implements e_2<GetAppUseCase> {
  private final a<AppModel> appModelProvider;

  public GetAppUseCase_Factory(a<AppModel> appModelProvider) {
    this.appModelProvider = appModelProvider;
  }

  @Override
  public GetAppUseCase get() {
    return newInstance(appModelProvider.get());
  }

  public static GetAppUseCase_Factory create(a<AppModel> appModelProvider) {
    return new GetAppUseCase_Factory(appModelProvider);
  }

  public static GetAppUseCase newInstance(AppModel appModel) {
    return new GetAppUseCase(appModel);
  }
}
