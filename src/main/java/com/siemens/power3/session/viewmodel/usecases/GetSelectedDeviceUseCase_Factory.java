package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;

import j.a.a;

public final class GetSelectedDeviceUseCase_Factory implements e_2<GetSelectedDeviceUseCase> {
  private final a<DevicesModel> devicesModelProvider;

  public GetSelectedDeviceUseCase_Factory(a<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public GetSelectedDeviceUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static GetSelectedDeviceUseCase_Factory create(a<DevicesModel> devicesModelProvider) {
    return new GetSelectedDeviceUseCase_Factory(devicesModelProvider);
  }

  public static GetSelectedDeviceUseCase newInstance(DevicesModel devicesModel) {
    return new GetSelectedDeviceUseCase(devicesModel);
  }
}
