package com.siemens.power3.technician.configuration.model;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class AssetsConfiguration_Factory implements e_2<AssetsConfiguration> {
  private final a<Application> applicationProvider;

  public AssetsConfiguration_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static AssetsConfiguration_Factory create(a<Application> applicationProvider) {
    return new AssetsConfiguration_Factory(applicationProvider);
  }

  public static AssetsConfiguration newInstance(Application application) {
    return new AssetsConfiguration(application);
  }

  @Override
  public AssetsConfiguration get() {
    return newInstance(applicationProvider.get());
  }
}
