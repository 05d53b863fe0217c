/*
 * Dagger factory for GetSystemButtonsUseCase. get() asks applicationProvider for the Application
 * on each call and builds the use case through newInstance, so each get() yields a fresh instance;
 * create() only wraps the provider.
 */
package com.siemens.power3.ui.system.viewmodel.usecases;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSystemButtonsUseCase_Factory implements Factory<GetSystemButtonsUseCase> {
  private final Provider<Application> applicationProvider;

  public GetSystemButtonsUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetSystemButtonsUseCase get() {
    return newInstance(applicationProvider.get());
  }

  public static GetSystemButtonsUseCase_Factory create(Provider<Application> applicationProvider) {
    return new GetSystemButtonsUseCase_Factory(applicationProvider);
  }

  public static GetSystemButtonsUseCase newInstance(Application application) {
    return new GetSystemButtonsUseCase(application);
  }
}
