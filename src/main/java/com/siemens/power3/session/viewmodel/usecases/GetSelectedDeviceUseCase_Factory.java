/*
 * Produces GetSelectedDeviceUseCase objects for Dagger's Factory interface from one DevicesModel
 * provider, which is stored at construction and first queried inside get().
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSelectedDeviceUseCase_Factory implements Factory<GetSelectedDeviceUseCase> {
  private final Provider<DevicesModel> devicesModelProvider;

  public GetSelectedDeviceUseCase_Factory(Provider<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public GetSelectedDeviceUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  public static GetSelectedDeviceUseCase_Factory create(Provider<DevicesModel> devicesModelProvider) {
    return new GetSelectedDeviceUseCase_Factory(devicesModelProvider);
  }

  /**
   * Skips the provider entirely, so callers can supply a DevicesModel directly; every call
   * constructs a new use case.
   */
  public static GetSelectedDeviceUseCase newInstance(DevicesModel devicesModel) {
    return new GetSelectedDeviceUseCase(devicesModel);
  }
}
