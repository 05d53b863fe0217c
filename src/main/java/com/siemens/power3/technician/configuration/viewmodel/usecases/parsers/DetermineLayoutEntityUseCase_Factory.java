/*
 * Creates DetermineLayoutEntityUseCase objects for Dagger, each given the Android Application; the
 * factory holds the Application's Provider and resolves it inside get before delegating to
 * newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetermineLayoutEntityUseCase_Factory implements Factory<DetermineLayoutEntityUseCase> {
  private final Provider<Application> applicationProvider;

  public DetermineLayoutEntityUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static DetermineLayoutEntityUseCase_Factory create(
      Provider<Application> applicationProvider) {
    return new DetermineLayoutEntityUseCase_Factory(applicationProvider);
  }

  public static DetermineLayoutEntityUseCase newInstance(Application application) {
    return new DetermineLayoutEntityUseCase(application);
  }

  @Override
  public DetermineLayoutEntityUseCase get() {
    // The Application is fetched per call, not stored, so the factory keeps no state beyond the
    // Provider.
    return newInstance(applicationProvider.get());
  }
}
