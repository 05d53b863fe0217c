package com.siemens.power3.startup.model;

import android.app.Application;

import com.siemens.power3.repository.MetaDataRepository;

import f.c.e_2;

import j.a.a;

public final class StartupModel_Factory implements e_2<StartupModel> {
  private final a<Application> applicationProvider;

  private final a<MetaDataRepository> metaDataRepositoryProvider;

  public StartupModel_Factory(
      a<Application> applicationProvider,
      a<MetaDataRepository> metaDataRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
  }

  public static StartupModel_Factory create(
      a<Application> applicationProvider,
      a<MetaDataRepository> metaDataRepositoryProvider) {
    return new StartupModel_Factory(applicationProvider, metaDataRepositoryProvider);
  }

  /** Proxies {@link StartupModel#StartupModel(Application, MetaDataRepository)}. */
  public static StartupModel newInstance(
      Application application, MetaDataRepository metaDataRepository) {
    return new StartupModel(application, metaDataRepository);
  }

  @Override
  public StartupModel get() {
    return new StartupModel(applicationProvider.get(), metaDataRepositoryProvider.get());
  }
}
