/*
 * Builds ForgotPasswordViewModel from a SignInRepository. create wraps the repository provider.
 * Each get call asks that provider for a repository and passes it to newInstance, which calls the
 * constructor, so no view model is cached here. Callers that already have a repository can use
 * newInstance directly.
 */
package com.siemens.power3.ui.forgotpassword;

import com.siemens.power3.repository.SignInRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<SignInRepository> signInRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<SignInRepository> signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(signInRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<SignInRepository> signInRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(signInRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(SignInRepository signInRepository) {
    return new ForgotPasswordViewModel(signInRepository);
  }
}
