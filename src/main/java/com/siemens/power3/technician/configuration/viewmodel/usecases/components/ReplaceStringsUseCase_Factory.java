package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class ReplaceStringsUseCase_Factory implements e_2<ReplaceStringsUseCase> {
  private final a<Application> applicationProvider;

  public ReplaceStringsUseCase_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReplaceStringsUseCase get() {
    return newInstance(applicationProvider.get());
  }

  public static ReplaceStringsUseCase_Factory create(a<Application> applicationProvider) {
    return new ReplaceStringsUseCase_Factory(applicationProvider);
  }

  public static ReplaceStringsUseCase newInstance(Application application) {
    return new ReplaceStringsUseCase(application);
  }
}
