package com.siemens.power3.startup.viewmodel.usecases;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class CheckPreviousLoginUseCase_Factory implements e_2<CheckPreviousLoginUseCase> {
  private final a<Application> applicationProvider;

  public CheckPreviousLoginUseCase_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static CheckPreviousLoginUseCase_Factory create(
      a<Application> applicationProvider) {
    return new CheckPreviousLoginUseCase_Factory(applicationProvider);
  }

  /** Proxies {@link CheckPreviousLoginUseCase#CheckPreviousLoginUseCase(Application)}. */
  public static CheckPreviousLoginUseCase newInstance(Application application) {
    return new CheckPreviousLoginUseCase(application);
  }

  @Override
  public CheckPreviousLoginUseCase get() {
    return new CheckPreviousLoginUseCase(applicationProvider.get());
  }
}
