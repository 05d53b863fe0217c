/*
 * Supplies RegisterClientUseCase objects. get takes a SignInRepository from the held provider and
 * passes it to newInstance, which calls the use case constructor. create just wraps the provider.
 */
package com.siemens.power3.register.usecases;

import com.siemens.power3.repository.SignInRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegisterClientUseCase_Factory implements Factory< RegisterClientUseCase > {
  private final Provider< SignInRepository > signInRepositoryProvider;

  public RegisterClientUseCase_Factory(Provider< SignInRepository > signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public RegisterClientUseCase get() {
    // Each call builds a fresh use case around whatever repository the provider returns.
    return newInstance(signInRepositoryProvider.get());
  }

  public static RegisterClientUseCase_Factory create(
      Provider< SignInRepository > signInRepositoryProvider) {
    return new RegisterClientUseCase_Factory(signInRepositoryProvider);
  }

  public static RegisterClientUseCase newInstance(SignInRepository signInRepository) {
    return new RegisterClientUseCase(signInRepository);
  }
}
