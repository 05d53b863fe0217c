/*
 * Creates EmailStatsUseCase objects, each built around the DevicesRepository that the held
 * provider returns at the moment get() runs. create() makes a new factory on each call, and
 * newInstance builds the use case directly from an existing repository.
 */
package com.siemens.power3.ui.history.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailStatsUseCase_Factory implements Factory<EmailStatsUseCase> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public EmailStatsUseCase_Factory(Provider<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public EmailStatsUseCase get() {
    return newInstance(devicesRepositoryProvider.get());
  }

  public static EmailStatsUseCase_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider) {
    return new EmailStatsUseCase_Factory(devicesRepositoryProvider);
  }

  public static EmailStatsUseCase newInstance(DevicesRepository devicesRepository) {
    return new EmailStatsUseCase(devicesRepository);
  }
}
