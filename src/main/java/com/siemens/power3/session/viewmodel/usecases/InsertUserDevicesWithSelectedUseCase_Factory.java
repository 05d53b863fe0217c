package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;

import j.a.a;

public final class InsertUserDevicesWithSelectedUseCase_Factory
    implements e_2<InsertUserDevicesWithSelectedUseCase> {
  private final a<DevicesModel> devicesModelProvider;

  public InsertUserDevicesWithSelectedUseCase_Factory(a<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public InsertUserDevicesWithSelectedUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static InsertUserDevicesWithSelectedUseCase_Factory create(
      a<DevicesModel> devicesModelProvider) {
    return new InsertUserDevicesWithSelectedUseCase_Factory(devicesModelProvider);
  }

  public static InsertUserDevicesWithSelectedUseCase newInstance(DevicesModel devicesModel) {
    return new InsertUserDevicesWithSelectedUseCase(devicesModel);
  }
}
