/*
 * Supplies InsertUserPermissionUseCase objects through Dagger's Factory interface, fed by a
 * PermissionsModel provider that is kept as a final field and queried only inside get().
 */
package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.PermissionsModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsertUserPermissionUseCase_Factory implements Factory<InsertUserPermissionUseCase> {
  private final Provider<PermissionsModel> permissionsModelProvider;

  public InsertUserPermissionUseCase_Factory(Provider<PermissionsModel> permissionsModelProvider) {
    this.permissionsModelProvider = permissionsModelProvider;
  }

  @Override
  public InsertUserPermissionUseCase get() {
    return newInstance(permissionsModelProvider.get());
  }

  public static InsertUserPermissionUseCase_Factory create(
      Provider<PermissionsModel> permissionsModelProvider) {
    return new InsertUserPermissionUseCase_Factory(permissionsModelProvider);
  }

  /**
   * Builds a new InsertUserPermissionUseCase around the given PermissionsModel; get() delegates
   * here after resolving the provider.
   */
  public static InsertUserPermissionUseCase newInstance(PermissionsModel permissionsModel) {
    return new InsertUserPermissionUseCase(permissionsModel);
  }
}
