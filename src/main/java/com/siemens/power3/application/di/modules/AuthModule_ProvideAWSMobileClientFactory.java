package com.siemens.power3.application.di.modules;

import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.IdentityManager;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class AuthModule_ProvideAWSMobileClientFactory implements e_2<AWSMobileClient> {
  private final AuthModule module;

  private final a<IdentityManager> identityManagerProvider;

  public AuthModule_ProvideAWSMobileClientFactory(AuthModule module,
      a<IdentityManager> identityManagerProvider) {
    this.module = module;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public AWSMobileClient get() {
    return provideAWSMobileClient(module, identityManagerProvider.get());
  }

  public static AuthModule_ProvideAWSMobileClientFactory create(AuthModule module,
      a<IdentityManager> identityManagerProvider) {
    return new AuthModule_ProvideAWSMobileClientFactory(module, identityManagerProvider);
  }

  public static AWSMobileClient provideAWSMobileClient(AuthModule instance,
      IdentityManager identityManager) {
    return j_2.a(instance.provideAWSMobileClient(identityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
