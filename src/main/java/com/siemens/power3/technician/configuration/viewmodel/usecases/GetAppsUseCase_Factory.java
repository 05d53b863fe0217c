package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.AppModel;

import f.c.e_2;

import j.a.a;

public final class GetAppsUseCase_Factory implements e_2<GetAppsUseCase> {
  private final a<AppModel> appModelProvider;

  public GetAppsUseCase_Factory(a<AppModel> appModelProvider) {
    this.appModelProvider = appModelProvider;
  }

  @Override
  public GetAppsUseCase get() {
    return newInstance(appModelProvider.get());
  }

  public static GetAppsUseCase_Factory create(a<AppModel> appModelProvider) {
    return new GetAppsUseCase_Factory(appModelProvider);
  }

  public static GetAppsUseCase newInstance(AppModel appModel) {
    return new GetAppsUseCase(appModel);
  }
}
