package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.application.database.JunelightDatabase;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class ApplicationModule_ProvideDatabaseFactory implements e_2<JunelightDatabase> {
  private final ApplicationModule module;

  private final a<Context> contextProvider;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JunelightDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module,
      a<Context> contextProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static JunelightDatabase provideDatabase(ApplicationModule instance, Context context) {
    return j_2.a(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
