package com.siemens.power3.application.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements e_2<SharedPreferences> {
  private final ApplicationModule module;

  private final a<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(ApplicationModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(ApplicationModule module,
      a<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(ApplicationModule instance,
      Context context) {
    return j_2.a(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
