package com.siemens.power3.ui.history.viewmodel;

import android.app.Application;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase;
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase;

import f.c.e_2;

import j.a.a;

public final class HistoryViewModel_Factory implements e_2<HistoryViewModel> {
  private final a<Application> applicationProvider;

  private final a<DevicesRepository> devicesRepositoryProvider;

  private final a<BuildPickerDataUseCase> buildPickerDataUseCaseProvider;

  private final a<EmailStatsUseCase> emailStatsUseCaseProvider;

  public HistoryViewModel_Factory(a<Application> applicationProvider,
      a<DevicesRepository> devicesRepositoryProvider,
      a<BuildPickerDataUseCase> buildPickerDataUseCaseProvider,
      a<EmailStatsUseCase> emailStatsUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.buildPickerDataUseCaseProvider = buildPickerDataUseCaseProvider;
    this.emailStatsUseCaseProvider = emailStatsUseCaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(applicationProvider.get(), devicesRepositoryProvider.get(), buildPickerDataUseCaseProvider.get(), emailStatsUseCaseProvider.get());
  }

  public static HistoryViewModel_Factory create(a<Application> applicationProvider,
      a<DevicesRepository> devicesRepositoryProvider,
      a<BuildPickerDataUseCase> buildPickerDataUseCaseProvider,
      a<EmailStatsUseCase> emailStatsUseCaseProvider) {
    return new HistoryViewModel_Factory(applicationProvider, devicesRepositoryProvider, buildPickerDataUseCaseProvider, emailStatsUseCaseProvider);
  }

  public static HistoryViewModel newInstance(Application application,
      DevicesRepository devicesRepository, BuildPickerDataUseCase buildPickerDataUseCase,
      EmailStatsUseCase emailStatsUseCase) {
    return new HistoryViewModel(application, devicesRepository, buildPickerDataUseCase, emailStatsUseCase);
  }
}
