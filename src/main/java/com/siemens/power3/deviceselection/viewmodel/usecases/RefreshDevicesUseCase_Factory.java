/*
 * Builds RefreshDevicesUseCase objects around a GetUserDevicesUseCase. The factory keeps the
 * source of that use case, and each get() call asks the source for one and passes it to
 * newInstance, which calls the constructor. create makes a new factory each time because every
 * factory keeps its own source.
 */
package com.siemens.power3.deviceselection.viewmodel.usecases;

import com.siemens.power3.session.viewmodel.usecases.GetUserDevicesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshDevicesUseCase_Factory implements Factory<RefreshDevicesUseCase> {
  private final Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;

  public RefreshDevicesUseCase_Factory(
      Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider) {
    this.getUserDevicesUseCaseProvider = getUserDevicesUseCaseProvider;
  }

  @Override
  public RefreshDevicesUseCase get() {
    // A fresh value is requested from the source on every call, so sharing depends on what that
    // source returns.
    return newInstance(getUserDevicesUseCaseProvider.get());
  }

  public static RefreshDevicesUseCase_Factory create(
      Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider) {
    return new RefreshDevicesUseCase_Factory(getUserDevicesUseCaseProvider);
  }

  public static RefreshDevicesUseCase newInstance(
      GetUserDevicesUseCase getUserDevicesUseCase) {
    return new RefreshDevicesUseCase(getUserDevicesUseCase);
  }
}
