package com.siemens.power3.register.usecases;

import com.siemens.power3.repository.SignInRepository;

import f.c.e_2;

import j.a.a;

public final class RegisterClientUseCase_Factory implements e_2< RegisterClientUseCase > {
  private final a< SignInRepository > signInRepositoryProvider;

  public RegisterClientUseCase_Factory(a< SignInRepository > signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public RegisterClientUseCase get() {
    return newInstance(signInRepositoryProvider.get());
  }

  public static RegisterClientUseCase_Factory create(
      a< SignInRepository > signInRepositoryProvider) {
    return new RegisterClientUseCase_Factory(signInRepositoryProvider);
  }

  public static RegisterClientUseCase newInstance(SignInRepository signInRepository) {
    return new RegisterClientUseCase(signInRepository);
  }
}
