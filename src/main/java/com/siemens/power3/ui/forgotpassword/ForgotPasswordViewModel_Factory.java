package com.siemens.power3.ui.forgotpassword;

import com.siemens.power3.repository.SignInRepository;

import f.c.e_2;

import j.a.a;

public final class ForgotPasswordViewModel_Factory implements e_2<ForgotPasswordViewModel> {
  private final a<SignInRepository> signInRepositoryProvider;

  public ForgotPasswordViewModel_Factory(a<SignInRepository> signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(signInRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      a<SignInRepository> signInRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(signInRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(SignInRepository signInRepository) {
    return new ForgotPasswordViewModel(signInRepository);
  }
}
