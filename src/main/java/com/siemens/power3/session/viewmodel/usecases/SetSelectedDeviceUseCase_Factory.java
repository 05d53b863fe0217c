package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;

import j.a.a;

public final class SetSelectedDeviceUseCase_Factory implements e_2<SetSelectedDeviceUseCase> {
  private final a<DevicesModel> devicesModelProvider;

  public SetSelectedDeviceUseCase_Factory(a<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public SetSelectedDeviceUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static SetSelectedDeviceUseCase_Factory create(a<DevicesModel> devicesModelProvider) {
    return new SetSelectedDeviceUseCase_Factory(devicesModelProvider);
  }

  public static SetSelectedDeviceUseCase newInstance(DevicesModel devicesModel) {
    return new SetSelectedDeviceUseCase(devicesModel);
  }
}
