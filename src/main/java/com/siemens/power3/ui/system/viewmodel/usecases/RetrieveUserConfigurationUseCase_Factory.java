/*
 * Dagger factory for RetrieveUserConfigurationUseCase. The Application is read not when the
 * factory is made but on each get(), which passes it to newInstance. Because newInstance calls the
 * constructor, every get() returns a new use case.
 */
package com.siemens.power3.ui.system.viewmodel.usecases;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RetrieveUserConfigurationUseCase_Factory implements Factory<RetrieveUserConfigurationUseCase> {
  private final Provider<Application> applicationProvider;

  public RetrieveUserConfigurationUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RetrieveUserConfigurationUseCase get() {
    return newInstance(applicationProvider.get());
  }

  public static RetrieveUserConfigurationUseCase_Factory create(Provider<Application> applicationProvider) {
    return new RetrieveUserConfigurationUseCase_Factory(applicationProvider);
  }

  public static RetrieveUserConfigurationUseCase newInstance(Application application) {
    return new RetrieveUserConfigurationUseCase(application);
  }
}
