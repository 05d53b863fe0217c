package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.cognito.IdentityManager;
import com.siemens.power3.config.AppConfig;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class AuthModule_ProvideIdentityManagerFactory implements e_2<IdentityManager> {
  private final AuthModule module;

  private final a<Context> contextProvider;

  private final a<String> stageProvider;

  private final a<AppConfig> appConfigProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public AuthModule_ProvideIdentityManagerFactory(AuthModule module, a<Context> contextProvider,
      a<String> stageProvider, a<AppConfig> appConfigProvider, a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stageProvider = stageProvider;
    this.appConfigProvider = appConfigProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public IdentityManager get() {
    return provideIdentityManager(module, contextProvider.get(), stageProvider.get(), appConfigProvider.get(), appExecutorsProvider.get());
  }

  public static AuthModule_ProvideIdentityManagerFactory create(AuthModule module,
      a<Context> contextProvider, a<String> stageProvider, a<AppConfig> appConfigProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new AuthModule_ProvideIdentityManagerFactory(module, contextProvider, stageProvider, appConfigProvider, appExecutorsProvider);
  }

  public static IdentityManager provideIdentityManager(AuthModule instance, Context context,
      String stage, AppConfig appConfig, AppExecutors appExecutors) {
    return j_2.a(instance.provideIdentityManager(context, stage, appConfig, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
