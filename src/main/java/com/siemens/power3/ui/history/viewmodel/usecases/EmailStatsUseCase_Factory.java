package com.siemens.power3.ui.history.viewmodel.usecases;

import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

import j.a.a;

public final class EmailStatsUseCase_Factory implements e_2<EmailStatsUseCase> {
  private final a<DevicesRepository> devicesRepositoryProvider;

  public EmailStatsUseCase_Factory(a<DevicesRepository> devicesRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public EmailStatsUseCase get() {
    return newInstance(devicesRepositoryProvider.get());
  }

  public static EmailStatsUseCase_Factory create(
      a<DevicesRepository> devicesRepositoryProvider) {
    return new EmailStatsUseCase_Factory(devicesRepositoryProvider);
  }

  public static EmailStatsUseCase newInstance(DevicesRepository devicesRepository) {
    return new EmailStatsUseCase(devicesRepository);
  }
}
