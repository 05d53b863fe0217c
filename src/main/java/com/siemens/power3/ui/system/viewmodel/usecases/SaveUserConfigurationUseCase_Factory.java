/*
 * Builds SaveUserConfigurationUseCase for Dagger. Each get() fetches the Application from
 * applicationProvider and passes it to newInstance, which constructs a new instance. newInstance
 * can also be called directly with an Application, without a provider.
 */
package com.siemens.power3.ui.system.viewmodel.usecases;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveUserConfigurationUseCase_Factory implements Factory<SaveUserConfigurationUseCase> {
  private final Provider<Application> applicationProvider;

  public SaveUserConfigurationUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SaveUserConfigurationUseCase get() {
    return newInstance(applicationProvider.get());
  }

  public static SaveUserConfigurationUseCase_Factory create(Provider<Application> applicationProvider) {
    return new SaveUserConfigurationUseCase_Factory(applicationProvider);
  }

  public static SaveUserConfigurationUseCase newInstance(Application application) {
    return new SaveUserConfigurationUseCase(application);
  }
}
