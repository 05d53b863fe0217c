package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class DetermineLayoutEntityUseCase_Factory implements e_2<DetermineLayoutEntityUseCase> {
  private final a<Application> applicationProvider;

  public DetermineLayoutEntityUseCase_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static DetermineLayoutEntityUseCase_Factory create(
      a<Application> applicationProvider) {
    return new DetermineLayoutEntityUseCase_Factory(applicationProvider);
  }

  public static DetermineLayoutEntityUseCase newInstance(Application application) {
    return new DetermineLayoutEntityUseCase(application);
  }

  @Override
  public DetermineLayoutEntityUseCase get() {
    return newInstance(applicationProvider.get());
  }
}
