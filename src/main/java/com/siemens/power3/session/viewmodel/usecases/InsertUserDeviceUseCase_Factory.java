package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;

import j.a.a;

public final class InsertUserDeviceUseCase_Factory implements e_2<InsertUserDeviceUseCase> {
  private final a<DevicesModel> devicesModelProvider;

  public InsertUserDeviceUseCase_Factory(a<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public InsertUserDeviceUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static InsertUserDeviceUseCase_Factory create(a<DevicesModel> devicesModelProvider) {
    return new InsertUserDeviceUseCase_Factory(devicesModelProvider);
  }

  public static InsertUserDeviceUseCase newInstance(DevicesModel devicesModel) {
    return new InsertUserDeviceUseCase(devicesModel);
  }
}
