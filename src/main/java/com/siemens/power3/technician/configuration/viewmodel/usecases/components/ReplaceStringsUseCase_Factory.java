/*
 * Supplies ReplaceStringsUseCase objects built around the Android Application. The Application is
 * taken from the stored provider on each get() call and passed straight to the constructor.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReplaceStringsUseCase_Factory implements Factory<ReplaceStringsUseCase> {
  private final Provider<Application> applicationProvider;

  public ReplaceStringsUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReplaceStringsUseCase get() {
    // The provider is consulted at request time rather than at factory creation, so building the
    // factory needs no Application yet.
    return newInstance(applicationProvider.get());
  }

  public static ReplaceStringsUseCase_Factory create(Provider<Application> applicationProvider) {
    return new ReplaceStringsUseCase_Factory(applicationProvider);
  }

  public static ReplaceStringsUseCase newInstance(Application application) {
    return new ReplaceStringsUseCase(application);
  }
}
