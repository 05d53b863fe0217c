/*
 * Creates GetAppUseCase objects for Dagger, each built around the AppModel the stored provider
 * returns at the time get is invoked.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.AppModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAppUseCase_Factory implements Factory<GetAppUseCase> {
  private final Provider<AppModel> appModelProvider;

  public GetAppUseCase_Factory(Provider<AppModel> appModelProvider) {
    this.appModelProvider = appModelProvider;
  }

  @Override
  public GetAppUseCase get() {
    // A new use case per call; whether the AppModel is shared between them depends on the
    // provider's scope.
    return newInstance(appModelProvider.get());
  }

  public static GetAppUseCase_Factory create(Provider<AppModel> appModelProvider) {
    return new GetAppUseCase_Factory(appModelProvider);
  }

  public static GetAppUseCase newInstance(AppModel appModel) {
    return new GetAppUseCase(appModel);
  }
}
