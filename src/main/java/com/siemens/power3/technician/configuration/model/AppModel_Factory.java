/*
 * Builds an AppModel for Dagger by calling its constructor with a DevicesRepository from the
 * provider. get() resolves the repository on each call and delegates to newInstance, which callers
 * that already hold a repository can use directly. No instance is kept between calls.
 */
package com.siemens.power3.technician.configuration.model;

import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppModel_Factory implements Factory<AppModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public AppModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  public static AppModel_Factory create(Provider<DevicesRepository> devicesRepositoryProvider) {
    return new AppModel_Factory(devicesRepositoryProvider);
  }

  public static AppModel newInstance(DevicesRepository devicesRepository) {
    return new AppModel(devicesRepository);
  }

  @Override
  public AppModel get() {
    return newInstance(devicesRepositoryProvider.get());
  }
}
