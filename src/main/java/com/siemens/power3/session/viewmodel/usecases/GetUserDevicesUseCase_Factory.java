package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;

import j.a.a;

public final class GetUserDevicesUseCase_Factory implements e_2<GetUserDevicesUseCase> {
  private final a<DevicesModel> devicesModelProvider;

  public GetUserDevicesUseCase_Factory(a<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public GetUserDevicesUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static GetUserDevicesUseCase_Factory create(a<DevicesModel> devicesModelProvider) {
    return new GetUserDevicesUseCase_Factory(devicesModelProvider);
  }

  public static GetUserDevicesUseCase newInstance(DevicesModel devicesModel) {
    return new GetUserDevicesUseCase(devicesModel);
  }
}
