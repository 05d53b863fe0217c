/*
 * Produces SetSelectedDeviceUseCase objects for Dagger's Factory interface from a DevicesModel
 * provider that is stored up front and resolved lazily in get().
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetSelectedDeviceUseCase_Factory implements Factory<SetSelectedDeviceUseCase> {
  private final Provider<DevicesModel> devicesModelProvider;

  public SetSelectedDeviceUseCase_Factory(Provider<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public SetSelectedDeviceUseCase get() {
    // Each call fetches a DevicesModel and wraps it in a newly constructed
    // SetSelectedDeviceUseCase.
    return newInstance(devicesModelProvider.get());
  }

  public static SetSelectedDeviceUseCase_Factory create(Provider<DevicesModel> devicesModelProvider) {
    return new SetSelectedDeviceUseCase_Factory(devicesModelProvider);
  }

  public static SetSelectedDeviceUseCase newInstance(DevicesModel devicesModel) {
    return new SetSelectedDeviceUseCase(devicesModel);
  }
}
