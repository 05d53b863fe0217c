package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.PermissionsModel;

import f.c.e_2;

import j.a.a;

public final class InsertUserPermissionUseCase_Factory implements e_2<InsertUserPermissionUseCase> {
  private final a<PermissionsModel> permissionsModelProvider;

  public InsertUserPermissionUseCase_Factory(a<PermissionsModel> permissionsModelProvider) {
    this.permissionsModelProvider = permissionsModelProvider;
  }

  @Override
  public InsertUserPermissionUseCase get() {
    return newInstance(permissionsModelProvider.get());
  }

  public static InsertUserPermissionUseCase_Factory create(
      a<PermissionsModel> permissionsModelProvider) {
    return new InsertUserPermissionUseCase_Factory(permissionsModelProvider);
  }

  public static InsertUserPermissionUseCase newInstance(PermissionsModel permissionsModel) {
    return new InsertUserPermissionUseCase(permissionsModel);
  }
}
