/*
 * Builds HistoryViewModel instances from four injected providers. get() asks each provider for a
 * value on every call, in the order application, devices repository, picker-data use case,
 * email-stats use case. It then hands them to newInstance, which calls the constructor. create()
 * only wraps the providers in a new factory, and newInstance lets code that already holds the four
 * dependencies skip the providers.
 */
package com.siemens.power3.ui.history.viewmodel;

import android.app.Application;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase;
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DevicesRepository> devicesRepositoryProvider;

  private final Provider<BuildPickerDataUseCase> buildPickerDataUseCaseProvider;

  private final Provider<EmailStatsUseCase> emailStatsUseCaseProvider;

  public HistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<BuildPickerDataUseCase> buildPickerDataUseCaseProvider,
      Provider<EmailStatsUseCase> emailStatsUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.buildPickerDataUseCaseProvider = buildPickerDataUseCaseProvider;
    this.emailStatsUseCaseProvider = emailStatsUseCaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Nothing is cached here, so each get() call produces a separate HistoryViewModel.
    return newInstance(applicationProvider.get(), devicesRepositoryProvider.get(), buildPickerDataUseCaseProvider.get(), emailStatsUseCaseProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<BuildPickerDataUseCase> buildPickerDataUseCaseProvider,
      Provider<EmailStatsUseCase> emailStatsUseCaseProvider) {
    return new HistoryViewModel_Factory(applicationProvider, devicesRepositoryProvider, buildPickerDataUseCaseProvider, emailStatsUseCaseProvider);
  }

  public static HistoryViewModel newInstance(Application application,
      DevicesRepository devicesRepository, BuildPickerDataUseCase buildPickerDataUseCase,
      EmailStatsUseCase emailStatsUseCase) {
    // Arguments are passed in the constructor's parameter order; if that constructor changes, this
    // call and the provider list must change with it.
    return new HistoryViewModel(application, devicesRepository, buildPickerDataUseCase, emailStatsUseCase);
  }
}
