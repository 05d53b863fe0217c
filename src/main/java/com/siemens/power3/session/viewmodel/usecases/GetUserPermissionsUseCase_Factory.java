package com.siemens.power3.session.viewmodel.usecases;

import com.siemens.power3.session.model.PermissionsModel;

import f.c.e_2;

import j.a.a;

public final class GetUserPermissionsUseCase_Factory implements e_2<GetUserPermissionsUseCase> {
  private final a<PermissionsModel> permissionsModelProvider;

  public GetUserPermissionsUseCase_Factory(a<PermissionsModel> permissionsModelProvider) {
    this.permissionsModelProvider = permissionsModelProvider;
  }

  @Override
  public GetUserPermissionsUseCase get() {
    return newInstance(permissionsModelProvider.get());
  }

  public static GetUserPermissionsUseCase_Factory create(
      a<PermissionsModel> permissionsModelProvider) {
    return new GetUserPermissionsUseCase_Factory(permissionsModelProvider);
  }

  public static GetUserPermissionsUseCase newInstance(PermissionsModel permissionsModel) {
    return new GetUserPermissionsUseCase(permissionsModel);
  }
}
