/*
 * Supplies InsertUserDeviceUseCase objects through Dagger's Factory interface, each built from a
 * single DevicesModel that a stored provider yields at that get() call.
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsertUserDeviceUseCase_Factory implements Factory<InsertUserDeviceUseCase> {
  private final Provider<DevicesModel> devicesModelProvider;

  public InsertUserDeviceUseCase_Factory(Provider<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public InsertUserDeviceUseCase get() {
    // Resolution happens here rather than in the constructor, so the DevicesModel provider is
    // consulted once for every use case created.
    return newInstance(devicesModelProvider.get());
  }

  public static InsertUserDeviceUseCase_Factory create(Provider<DevicesModel> devicesModelProvider) {
    return new InsertUserDeviceUseCase_Factory(devicesModelProvider);
  }

  public static InsertUserDeviceUseCase newInstance(DevicesModel devicesModel) {
    return new InsertUserDeviceUseCase(devicesModel);
  }
}
