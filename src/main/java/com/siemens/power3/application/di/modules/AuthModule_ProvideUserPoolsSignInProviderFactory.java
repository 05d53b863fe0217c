package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.cognito.UserPoolsSignInProvider;
import com.siemens.power3.config.AppConfig;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class AuthModule_ProvideUserPoolsSignInProviderFactory implements e_2<UserPoolsSignInProvider> {
  private final AuthModule module;

  private final a<Context> contextProvider;

  private final a<AppConfig> appConfigProvider;

  public AuthModule_ProvideUserPoolsSignInProviderFactory(AuthModule module,
      a<Context> contextProvider, a<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UserPoolsSignInProvider get() {
    return provideUserPoolsSignInProvider(module, contextProvider.get(), appConfigProvider.get());
  }

  public static AuthModule_ProvideUserPoolsSignInProviderFactory create(AuthModule module,
      a<Context> contextProvider, a<AppConfig> appConfigProvider) {
    return new AuthModule_ProvideUserPoolsSignInProviderFactory(module, contextProvider, appConfigProvider);
  }

  public static UserPoolsSignInProvider provideUserPoolsSignInProvider(AuthModule instance,
      Context context, AppConfig appConfig) {
    return j_2.a(instance.provideUserPoolsSignInProvider(context, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
