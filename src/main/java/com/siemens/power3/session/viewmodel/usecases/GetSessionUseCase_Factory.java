package com.siemens.power3.session.viewmodel.usecases;

import f.c.e_2;

import j.a.a;

public final class GetSessionUseCase_Factory implements e_2<GetSessionUseCase> {
  private final a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;

  private final a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;

  private final a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;

  public GetSessionUseCase_Factory(a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider,
      a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider,
      a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider) {
    this.getUserPermissionsUseCaseProvider = getUserPermissionsUseCaseProvider;
    this.getUserDevicesUseCaseProvider = getUserDevicesUseCaseProvider;
    this.getSelectedDeviceUseCaseProvider = getSelectedDeviceUseCaseProvider;
  }

  @Override
  public GetSessionUseCase get() {
    return newInstance(getUserPermissionsUseCaseProvider.get(),
        getUserDevicesUseCaseProvider.get(), getSelectedDeviceUseCaseProvider.get());
  }

  public static GetSessionUseCase_Factory create(
      a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider,
      a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider,
      a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider) {
    return new GetSessionUseCase_Factory(getUserPermissionsUseCaseProvider, getUserDevicesUseCaseProvider, getSelectedDeviceUseCaseProvider);
  }

  public static GetSessionUseCase newInstance(GetUserPermissionsUseCase getUserPermissionsUseCase,
      GetUserDevicesUseCase getUserDevicesUseCase,
      GetSelectedDeviceUseCase getSelectedDeviceUseCase) {
    return new GetSessionUseCase(getUserPermissionsUseCase, getUserDevicesUseCase, getSelectedDeviceUseCase);
  }
}
