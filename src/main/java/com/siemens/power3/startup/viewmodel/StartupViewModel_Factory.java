package com.siemens.power3.startup.viewmodel;

import android.app.Application;

import com.siemens.power3.startup.viewmodel.usecases.CheckPreviousLoginUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchAppConfigurationUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchUserDataUseCase;

import f.c.e_2;

import j.a.a;

public final class StartupViewModel_Factory implements e_2<StartupViewModel> {
  private final a<Application> applicationProvider;

  private final a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;

  private final a<FetchUserDataUseCase> fetchUserDataUseCaseProvider;

  private final a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;

  public StartupViewModel_Factory(
      a<Application> applicationProvider,
      a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider,
      a<FetchUserDataUseCase> fetchUserDataUseCaseProvider,
      a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.fetchAppConfigurationUseCaseProvider = fetchAppConfigurationUseCaseProvider;
    this.fetchUserDataUseCaseProvider = fetchUserDataUseCaseProvider;
    this.checkPreviousLoginUseCaseProvider = checkPreviousLoginUseCaseProvider;
  }

  public static StartupViewModel_Factory create(
      a<Application> applicationProvider,
      a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider,
      a<FetchUserDataUseCase> fetchUserDataUseCaseProvider,
      a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider) {
    return new StartupViewModel_Factory(
        applicationProvider,
        fetchAppConfigurationUseCaseProvider,
        fetchUserDataUseCaseProvider,
        checkPreviousLoginUseCaseProvider);
  }

  /** Proxies {@link StartupViewModel#StartupViewModel(Application, FetchAppConfigurationUseCase, FetchUserDataUseCase, CheckPreviousLoginUseCase)}. */
  public static StartupViewModel newInstance(
    Application application,
    FetchAppConfigurationUseCase fetchAppConfigurationUseCase,
    FetchUserDataUseCase fetchUserDataUseCase,
    CheckPreviousLoginUseCase checkPreviousLoginUseCase) {
    return new StartupViewModel(
        application,
        fetchAppConfigurationUseCase,
        fetchUserDataUseCase,
        checkPreviousLoginUseCase);
  }

  @Override
  public StartupViewModel get() {
    return new StartupViewModel(
        applicationProvider.get(),
        fetchAppConfigurationUseCaseProvider.get(),
        fetchUserDataUseCaseProvider.get(),
        checkPreviousLoginUseCaseProvider.get());
  }
}
