/*
 * Supplies InsertUserDevicesWithSelectedUseCase objects through Dagger's Factory interface. Its
 * only input is a DevicesModel, taken from a provider whenever get() is invoked and passed
 * straight to the use case constructor.
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsertUserDevicesWithSelectedUseCase_Factory
    implements Factory<InsertUserDevicesWithSelectedUseCase> {
  private final Provider<DevicesModel> devicesModelProvider;

  public InsertUserDevicesWithSelectedUseCase_Factory(Provider<DevicesModel> devicesModelProvider) {
    this.devicesModelProvider = devicesModelProvider;
  }

  @Override
  public InsertUserDevicesWithSelectedUseCase get() {
    return newInstance(devicesModelProvider.get());
  }

  /**
   * Static counterpart to the constructor; like the constructor, it only stores the provider and
   * performs no lookup.
   */
  public static InsertUserDevicesWithSelectedUseCase_Factory create(
      Provider<DevicesModel> devicesModelProvider) {
    return new InsertUserDevicesWithSelectedUseCase_Factory(devicesModelProvider);
  }

  public static InsertUserDevicesWithSelectedUseCase newInstance(DevicesModel devicesModel) {
    return new InsertUserDevicesWithSelectedUseCase(devicesModel);
  }
}
