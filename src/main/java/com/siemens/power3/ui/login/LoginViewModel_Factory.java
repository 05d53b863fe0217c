package com.siemens.power3.ui.login;

import android.app.Application;

import com.siemens.power3.repository.SignInRepository;

import f.c.e_2;

import j.a.a;

public final class LoginViewModel_Factory implements e_2<LoginViewModel> {
  private final a<Application> applicationProvider;

  private final a<SignInRepository> signInRepositoryProvider;

  public LoginViewModel_Factory(a<Application> applicationProvider,
      a<SignInRepository> signInRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(applicationProvider.get(), signInRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(a<Application> applicationProvider,
      a<SignInRepository> signInRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, signInRepositoryProvider);
  }

  public static LoginViewModel newInstance(Application application,
      SignInRepository signInRepository) {
    return new LoginViewModel(application, signInRepository);
  }
}
