/*
 * Supplies GetAppsUseCase objects to Dagger, constructing each with an AppModel pulled from the
 * injected provider on every get call.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.AppModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAppsUseCase_Factory implements Factory<GetAppsUseCase> {
  private final Provider<AppModel> appModelProvider;

  public GetAppsUseCase_Factory(Provider<AppModel> appModelProvider) {
    this.appModelProvider = appModelProvider;
  }

  @Override
  public GetAppsUseCase get() {
    return newInstance(appModelProvider.get());
  }

  public static GetAppsUseCase_Factory create(Provider<AppModel> appModelProvider) {
    return new GetAppsUseCase_Factory(appModelProvider);
  }

  /**
   * Bypasses the provider for callers that already hold an AppModel; SaveVerifyUseCase takes a
   * GetAppsUseCase as its first constructor argument, as SaveVerifyUseCase_Factory shows.
   */
  public static GetAppsUseCase newInstance(AppModel appModel) {
    return new GetAppsUseCase(appModel);
  }
}
