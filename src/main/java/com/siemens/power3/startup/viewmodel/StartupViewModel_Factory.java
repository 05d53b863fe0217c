/*
 * Produces StartupViewModel objects, wired with the Application and with the
 * FetchAppConfigurationUseCase, FetchUserDataUseCase and CheckPreviousLoginUseCase they depend on.
 * The factory keeps four providers captured by create. On every get it pulls one value from each
 * and hands them to the view model constructor in that order. newInstance does the same with
 * values the caller supplies. No view model is kept, so each get returns a new one.
 */
package com.siemens.power3.startup.viewmodel;

import android.app.Application;

import com.siemens.power3.startup.viewmodel.usecases.CheckPreviousLoginUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchAppConfigurationUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchUserDataUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StartupViewModel_Factory implements Factory<StartupViewModel> {
  /**
   * The four provider fields are final and set once. They decide which objects each new view model
   * receives.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;

  private final Provider<FetchUserDataUseCase> fetchUserDataUseCaseProvider;

  private final Provider<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;

  public StartupViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider,
      Provider<FetchUserDataUseCase> fetchUserDataUseCaseProvider,
      Provider<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.fetchAppConfigurationUseCaseProvider = fetchAppConfigurationUseCaseProvider;
    this.fetchUserDataUseCaseProvider = fetchUserDataUseCaseProvider;
    this.checkPreviousLoginUseCaseProvider = checkPreviousLoginUseCaseProvider;
  }

  public static StartupViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider,
      Provider<FetchUserDataUseCase> fetchUserDataUseCaseProvider,
      Provider<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider) {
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
    // Each provider is asked again on every call. A provider that throws aborts the call before
    // the view model constructor runs, and earlier providers may already have produced objects
    // that are then dropped.
    return new StartupViewModel(
        applicationProvider.get(),
        fetchAppConfigurationUseCaseProvider.get(),
        fetchUserDataUseCaseProvider.get(),
        checkPreviousLoginUseCaseProvider.get());
  }
}
