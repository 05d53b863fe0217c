package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;

import j.a.a;

public final class DeleteDevicesUseCase_Factory implements e_2<DeleteDevicesUseCase> {
  private final a<DevicesModel> devicesModelProvider;

  public DeleteDevicesUseCase_Factory(a<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public DeleteDevicesUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static DeleteDevicesUseCase_Factory create(a<DevicesModel> devicesModelProvider) {
    return new DeleteDevicesUseCase_Factory(devicesModelProvider);
  }

  public static DeleteDevicesUseCase newInstance(DevicesModel devicesModel) {
    return new DeleteDevicesUseCase(devicesModel);
  }
}
