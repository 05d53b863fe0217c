package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.AwsAuthenticator;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class AuthModule_ProvideAwsAuthenticatorFactory implements e_2<AwsAuthenticator> {
  private final AuthModule module;

  private final a<Context> contextProvider;

  private final a<AWSMobileClient> awsMobileClientProvider;

  public AuthModule_ProvideAwsAuthenticatorFactory(AuthModule module, a<Context> contextProvider,
      a<AWSMobileClient> awsMobileClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.awsMobileClientProvider = awsMobileClientProvider;
  }

  @Override
  public AwsAuthenticator get() {
    return provideAwsAuthenticator(module, contextProvider.get(), awsMobileClientProvider.get());
  }

  public static AuthModule_ProvideAwsAuthenticatorFactory create(AuthModule module,
      a<Context> contextProvider, a<AWSMobileClient> awsMobileClientProvider) {
    return new AuthModule_ProvideAwsAuthenticatorFactory(module, contextProvider, awsMobileClientProvider);
  }

  public static AwsAuthenticator provideAwsAuthenticator(AuthModule instance, Context context,
      AWSMobileClient awsMobileClient) {
    return j_2.a(instance.provideAwsAuthenticator(context, awsMobileClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
