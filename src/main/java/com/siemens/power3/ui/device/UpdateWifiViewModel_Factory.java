/*
 * Builds UpdateWifiViewModel from a devices repository. create wraps the repository provider. Each
 * get call takes one repository from that provider and passes it to newInstance, which runs the
 * constructor, so every call returns a new view model. Callers that already hold a repository can
 * call newInstance directly.
 */
package com.siemens.power3.ui.device;

import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateWifiViewModel_Factory implements Factory<UpdateWifiViewModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public UpdateWifiViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public UpdateWifiViewModel get() {
    return newInstance(devicesRepositoryProvider.get());
  }

  public static UpdateWifiViewModel_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider) {
    return new UpdateWifiViewModel_Factory(devicesRepositoryProvider);
  }

  public static UpdateWifiViewModel newInstance(DevicesRepository devicesRepository) {
    return new UpdateWifiViewModel(devicesRepository);
  }
}
