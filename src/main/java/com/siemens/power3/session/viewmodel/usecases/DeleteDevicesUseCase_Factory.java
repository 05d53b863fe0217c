/*
 * Supplies DeleteDevicesUseCase instances through Dagger's Factory interface, resolving the single
 * DevicesModel dependency from a provider only when get() is called.
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteDevicesUseCase_Factory implements Factory<DeleteDevicesUseCase> {
  private final Provider<DevicesModel> devicesModelProvider;

  public DeleteDevicesUseCase_Factory(Provider<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public DeleteDevicesUseCase get() {
    // A new DeleteDevicesUseCase is built on every call; whether it shares a DevicesModel with
    // other objects depends on what the provider returns.
    return newInstance(devicesModelProvider.get());
  }

  public static DeleteDevicesUseCase_Factory create(Provider<DevicesModel> devicesModelProvider) {
    return new DeleteDevicesUseCase_Factory(devicesModelProvider);
  }

  public static DeleteDevicesUseCase newInstance(DevicesModel devicesModel) {
    return new DeleteDevicesUseCase(devicesModel);
  }
}
