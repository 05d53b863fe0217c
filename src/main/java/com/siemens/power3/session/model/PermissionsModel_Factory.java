package com.siemens.power3.session.model;

import com.siemens.power3.application.database.JunelightDatabase;

import f.c.e_2;

import j.a.a;

public final class PermissionsModel_Factory implements e_2<PermissionsModel> {
  private final a<JunelightDatabase> databaseProvider;

  public PermissionsModel_Factory(a<JunelightDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PermissionsModel get() {
    return new PermissionsModel(databaseProvider.get());
  }

  public static PermissionsModel_Factory create(a<JunelightDatabase> databaseProvider) {
    return new PermissionsModel_Factory(databaseProvider);
  }

  public static PermissionsModel newInstance(JunelightDatabase database) {
    return new PermissionsModel(database);
  }
}
