/*
 * Builds DeviceSelectionViewModel objects from seven held sources: an Application, a
 * UserRepository and five use cases. create and the constructor only store the sources. Each get()
 * call pulls a fresh value from every source and passes them to newInstance, which calls the view
 * model constructor. Nothing is cached here, so two get() calls give two separate view models, and
 * they share dependencies only if the sources themselves return the same object. newInstance can
 * also be called directly with ready-made values, which skips the sources entirely.
 */
package com.siemens.power3.deviceselection.viewmodel;

import android.app.Application;

import com.siemens.power3.deviceselection.viewmodel.usecases.FilterListWithTextQueryUseCase;
import com.siemens.power3.deviceselection.viewmodel.usecases.RefreshDevicesUseCase;
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase;
import com.siemens.power3.repository.UserRepository;
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase;
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceSelectionViewModel_Factory implements Factory<DeviceSelectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;

  private final Provider<SetSelectedDeviceUseCase> setSelectedDeviceUseCaseProvider;

  private final Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;

  private final Provider<FilterListWithTextQueryUseCase> filterListWithTextQueryUseCaseProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  /**
   * Every parameter has its own type, so swapping two arguments fails to compile instead of wiring
   * the wrong object.
   */
  public DeviceSelectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider,
      Provider<SetSelectedDeviceUseCase> setSelectedDeviceUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<FilterListWithTextQueryUseCase> filterListWithTextQueryUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.determineNetworkConnectionUseCaseProvider = determineNetworkConnectionUseCaseProvider;
    this.setSelectedDeviceUseCaseProvider = setSelectedDeviceUseCaseProvider;
    this.refreshDevicesUseCaseProvider = refreshDevicesUseCaseProvider;
    this.filterListWithTextQueryUseCaseProvider = filterListWithTextQueryUseCaseProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
  }

  @Override
  public DeviceSelectionViewModel get() {
    // The seven get() calls run left to right in parameter order. A source that throws stops the
    // later ones from being asked, and no view model is built.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), determineNetworkConnectionUseCaseProvider.get(), setSelectedDeviceUseCaseProvider.get(), refreshDevicesUseCaseProvider.get(), filterListWithTextQueryUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, because every factory holds its own set of sources.
   */
  public static DeviceSelectionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider,
      Provider<SetSelectedDeviceUseCase> setSelectedDeviceUseCaseProvider,
      Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider,
      Provider<FilterListWithTextQueryUseCase> filterListWithTextQueryUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider) {
    return new DeviceSelectionViewModel_Factory(applicationProvider, userRepositoryProvider, determineNetworkConnectionUseCaseProvider, setSelectedDeviceUseCaseProvider, refreshDevicesUseCaseProvider, filterListWithTextQueryUseCaseProvider, getSessionUseCaseProvider);
  }

  public static DeviceSelectionViewModel newInstance(Application application,
      UserRepository userRepository, DetermineNetworkConnectionUseCase determineNetworkConnectionUseCase,
      SetSelectedDeviceUseCase setSelectedDeviceUseCase,
      RefreshDevicesUseCase refreshDevicesUseCase,
      FilterListWithTextQueryUseCase filterListWithTextQueryUseCase,
      GetSessionUseCase getSessionUseCase) {
    // The argument order must match the DeviceSelectionViewModel constructor exactly. If that
    // constructor changes, this method, get() and create all have to change with it.
    return new DeviceSelectionViewModel(application, userRepository, determineNetworkConnectionUseCase, setSelectedDeviceUseCase, refreshDevicesUseCase, filterListWithTextQueryUseCase, getSessionUseCase);
  }
}
