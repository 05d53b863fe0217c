package com.siemens.power3.session.di;

import com.siemens.power3.application.database.JunelightDatabase;
import com.siemens.power3.session.model.PermissionsModel;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class UserSessionModelModule_ProvidePermissionsModelFactory
    implements e_2<PermissionsModel> {
  private final UserSessionModelModule module;

  private final a<JunelightDatabase> databaseProvider;

  public UserSessionModelModule_ProvidePermissionsModelFactory(UserSessionModelModule module,
      a<JunelightDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PermissionsModel get() {
    return providePermissionsModel(module, databaseProvider.get());
  }

  public static UserSessionModelModule_ProvidePermissionsModelFactory create(
      UserSessionModelModule module, a<JunelightDatabase> databaseProvider) {
    return new UserSessionModelModule_ProvidePermissionsModelFactory(module, databaseProvider);
  }

  public static PermissionsModel providePermissionsModel(UserSessionModelModule instance,
      JunelightDatabase database) {
    PermissionsModel model = instance.providePermissionsModel(database);
    j_2.a(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
