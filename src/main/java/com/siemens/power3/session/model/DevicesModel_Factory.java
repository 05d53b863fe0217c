package com.siemens.power3.session.model;

import android.app.Application;

import com.siemens.power3.application.database.JunelightDatabase;

import f.c.e_2;

import j.a.a;

public final class DevicesModel_Factory implements e_2<DevicesModel> {
  private final a<Application> applicationProvider;

  private final a<JunelightDatabase> databaseProvider;

  public DevicesModel_Factory(a<Application> applicationProvider,
      a<JunelightDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DevicesModel get() {
    return new DevicesModel(applicationProvider.get(), databaseProvider.get());
  }

  public static DevicesModel_Factory create(a<Application> applicationProvider,
      a<JunelightDatabase> databaseProvider) {
    return new DevicesModel_Factory(applicationProvider, databaseProvider);
  }

  public static DevicesModel newInstance(Application application, JunelightDatabase database) {
    return new DevicesModel(application, database);
  }
}
