/*
 * Creates GetUserPermissionsUseCase instances for Dagger's Factory interface. Unlike the
 * device-related factories beside it, its one dependency is a PermissionsModel, obtained from a
 * provider when get() runs.
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.PermissionsModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserPermissionsUseCase_Factory implements Factory<GetUserPermissionsUseCase> {
  private final Provider<PermissionsModel> permissionsModelProvider;

  public GetUserPermissionsUseCase_Factory(Provider<PermissionsModel> permissionsModelProvider) {
    this.permissionsModelProvider = permissionsModelProvider;
  }

  @Override
  public GetUserPermissionsUseCase get() {
    return newInstance(permissionsModelProvider.get());
  }

  public static GetUserPermissionsUseCase_Factory create(
      Provider<PermissionsModel> permissionsModelProvider) {
    return new GetUserPermissionsUseCase_Factory(permissionsModelProvider);
  }

  /**
   * Direct construction path that takes an already resolved PermissionsModel; get() uses it, and
   * it can also be called without any provider.
   */
  public static GetUserPermissionsUseCase newInstance(PermissionsModel permissionsModel) {
    return new GetUserPermissionsUseCase(permissionsModel);
  }
}
