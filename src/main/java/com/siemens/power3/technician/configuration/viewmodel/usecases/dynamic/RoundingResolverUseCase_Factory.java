package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class RoundingResolverUseCase_Factory implements e_2<RoundingResolverUseCase> {
  private final a<Application> applicationProvider;

  public RoundingResolverUseCase_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static RoundingResolverUseCase_Factory create(a<Application> applicationProvider) {
    return new RoundingResolverUseCase_Factory(applicationProvider);
  }

  public static RoundingResolverUseCase newInstance(Application application) {
    return new RoundingResolverUseCase(application);
  }

  @Override
  public RoundingResolverUseCase get() {
    return newInstance(applicationProvider.get());
  }
}
