package com.siemens.power3.session.di;

import android.content.Context;

import com.siemens.power3.application.database.JunelightDatabase;
import com.siemens.power3.session.model.DevicesModel;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class UserSessionModelModule_ProvideDevicesModelFactory
    implements e_2<DevicesModel> {
  private final UserSessionModelModule module;

  private final a<JunelightDatabase> databaseProvider;

  private final a<Context> contextProvider;

  public UserSessionModelModule_ProvideDevicesModelFactory(UserSessionModelModule module,
      a<JunelightDatabase> databaseProvider, a<Context> contextProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DevicesModel get() {
    return provideDevicesModel(module, databaseProvider.get(), contextProvider.get());
  }

  public static UserSessionModelModule_ProvideDevicesModelFactory create(
      UserSessionModelModule module, a<JunelightDatabase> databaseProvider,
      a<Context> contextProvider) {
    return new UserSessionModelModule_ProvideDevicesModelFactory(
        module, databaseProvider, contextProvider);
  }

  public static DevicesModel provideDevicesModel(UserSessionModelModule instance,
      JunelightDatabase database, Context context) {
    DevicesModel model = instance.provideDevicesModel(database, context);
    j_2.a(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
