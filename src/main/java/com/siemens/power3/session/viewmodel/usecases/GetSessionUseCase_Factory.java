/*
 * Assembles GetSessionUseCase objects for Dagger's Factory interface out of three other use cases,
 * each drawn from its own provider: user permissions, user devices and the selected device. The
 * constructor and create() only keep the three providers. get() asks each provider for a value and
 * forwards the results to newInstance(), which calls the GetSessionUseCase constructor, so a new
 * object comes back from every get() call.
 */
package com.siemens.power3.session.viewmodel.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSessionUseCase_Factory implements Factory<GetSessionUseCase> {
  private final Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;

  private final Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;

  private final Provider<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;

  public GetSessionUseCase_Factory(Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider,
      Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider,
      Provider<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider) {
    this.getUserPermissionsUseCaseProvider = getUserPermissionsUseCaseProvider;
    this.getUserDevicesUseCaseProvider = getUserDevicesUseCaseProvider;
    this.getSelectedDeviceUseCaseProvider = getSelectedDeviceUseCaseProvider;
  }

  @Override
  public GetSessionUseCase get() {
    // The providers are queried in the order permissions, devices, selected device, and the
    // results are passed positionally in that same order, which must match the GetSessionUseCase
    // constructor's parameter list.
    return newInstance(getUserPermissionsUseCaseProvider.get(),
        getUserDevicesUseCaseProvider.get(), getSelectedDeviceUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the three providers in the same order
   * and performing no lookup.
   */
  public static GetSessionUseCase_Factory create(
      Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider,
      Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider,
      Provider<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider) {
    return new GetSessionUseCase_Factory(getUserPermissionsUseCaseProvider, getUserDevicesUseCaseProvider, getSelectedDeviceUseCaseProvider);
  }

  public static GetSessionUseCase newInstance(GetUserPermissionsUseCase getUserPermissionsUseCase,
      GetUserDevicesUseCase getUserDevicesUseCase,
      GetSelectedDeviceUseCase getSelectedDeviceUseCase) {
    return new GetSessionUseCase(getUserPermissionsUseCase, getUserDevicesUseCase, getSelectedDeviceUseCase);
  }
}
