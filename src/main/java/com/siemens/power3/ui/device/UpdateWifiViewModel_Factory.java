package com.siemens.power3.ui.device;

import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

import j.a.a;

public final class UpdateWifiViewModel_Factory implements e_2<UpdateWifiViewModel> {
  private final a<DevicesRepository> devicesRepositoryProvider;

  public UpdateWifiViewModel_Factory(a<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public UpdateWifiViewModel get() {
    return newInstance(devicesRepositoryProvider.get());
  }

  public static UpdateWifiViewModel_Factory create(
      a<DevicesRepository> devicesRepositoryProvider) {
    return new UpdateWifiViewModel_Factory(devicesRepositoryProvider);
  }

  public static UpdateWifiViewModel newInstance(DevicesRepository devicesRepository) {
    return new UpdateWifiViewModel(devicesRepository);
  }
}
