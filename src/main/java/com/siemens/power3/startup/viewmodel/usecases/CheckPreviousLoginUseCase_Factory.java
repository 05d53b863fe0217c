/*
 * Makes CheckPreviousLoginUseCase objects whose only dependency is the Application. The
 * Application comes from the stored provider on each get, or is passed directly to newInstance.
 */
package com.siemens.power3.startup.viewmodel.usecases;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckPreviousLoginUseCase_Factory implements Factory<CheckPreviousLoginUseCase> {
  private final Provider<Application> applicationProvider;

  public CheckPreviousLoginUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static CheckPreviousLoginUseCase_Factory create(
      Provider<Application> applicationProvider) {
    return new CheckPreviousLoginUseCase_Factory(applicationProvider);
  }

  /** Proxies {@link CheckPreviousLoginUseCase#CheckPreviousLoginUseCase(Application)}. */
  public static CheckPreviousLoginUseCase newInstance(Application application) {
    return new CheckPreviousLoginUseCase(application);
  }

  @Override
  public CheckPreviousLoginUseCase get() {
    // The provider is consulted on every call. This class never stores the Application itself,
    // only the provider.
    return new CheckPreviousLoginUseCase(applicationProvider.get());
  }
}
