package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.UserPoolsSignInProvider;
import com.siemens.power3.repository.SignInRepository;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class AuthModule_ProvideSignInManagerFactory implements e_2<SignInRepository> {
  private final AuthModule module;

  private final a<UserPoolsSignInProvider> providerProvider;

  private final a<AWSMobileClient> awsMobileClientProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public AuthModule_ProvideSignInManagerFactory(AuthModule module,
      a<UserPoolsSignInProvider> providerProvider, a<AWSMobileClient> awsMobileClientProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.awsMobileClientProvider = awsMobileClientProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SignInRepository get() {
    return provideSignInManager(module, providerProvider.get(), awsMobileClientProvider.get(), appExecutorsProvider.get());
  }

  public static AuthModule_ProvideSignInManagerFactory create(AuthModule module,
      a<UserPoolsSignInProvider> providerProvider, a<AWSMobileClient> awsMobileClientProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new AuthModule_ProvideSignInManagerFactory(module, providerProvider, awsMobileClientProvider, appExecutorsProvider);
  }

  public static SignInRepository provideSignInManager(AuthModule instance,
      UserPoolsSignInProvider provider, AWSMobileClient awsMobileClient,
      AppExecutors appExecutors) {
    return j_2.a(instance.provideSignInManager(provider, awsMobileClient, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
