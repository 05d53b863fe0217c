package com.siemens.power3.technician.configuration.model;

import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

import j.a.a;

public final class AppModel_Factory implements e_2<AppModel> {
  private final a<DevicesRepository> devicesRepositoryProvider;

  public AppModel_Factory(a<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  public static AppModel_Factory create(a<DevicesRepository> devicesRepositoryProvider) {
    return new AppModel_Factory(devicesRepositoryProvider);
  }

  public static AppModel newInstance(DevicesRepository devicesRepository) {
    return new AppModel(devicesRepository);
  }

  @Override
  public AppModel get() {
    return newInstance(devicesRepositoryProvider.get());
  }
}
