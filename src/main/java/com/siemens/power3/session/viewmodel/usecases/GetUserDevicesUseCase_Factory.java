/*
 * Creates GetUserDevicesUseCase instances for Dagger's Factory interface by wrapping a
 * DevicesModel provider that is held unchanged and read once per get() call.
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserDevicesUseCase_Factory implements Factory<GetUserDevicesUseCase> {
  private final Provider<DevicesModel> devicesModelProvider;

  public GetUserDevicesUseCase_Factory(Provider<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public GetUserDevicesUseCase get() {
    // No instance is cached here, so two get() calls yield two distinct use case objects.
    return newInstance(devicesModelProvider.get());
  }

  public static GetUserDevicesUseCase_Factory create(Provider<DevicesModel> devicesModelProvider) {
    return new GetUserDevicesUseCase_Factory(devicesModelProvider);
  }

  public static GetUserDevicesUseCase newInstance(DevicesModel devicesModel) {
    return new GetUserDevicesUseCase(devicesModel);
  }
}
