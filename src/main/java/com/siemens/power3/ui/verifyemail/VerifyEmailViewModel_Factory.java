/*
 * Dagger factory for VerifyEmailViewModel. Each get() reads SignInRepository from its provider and
 * builds a new view model through newInstance. create() only wraps the provider, so nothing is
 * resolved until get() is called.
 */
package com.siemens.power3.ui.verifyemail;

import com.siemens.power3.repository.SignInRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<SignInRepository> signInRepositoryProvider;

  public VerifyEmailViewModel_Factory(Provider<SignInRepository> signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    return newInstance(signInRepositoryProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<SignInRepository> signInRepositoryProvider) {
    return new VerifyEmailViewModel_Factory(signInRepositoryProvider);
  }

  public static VerifyEmailViewModel newInstance(SignInRepository signInRepository) {
    return new VerifyEmailViewModel(signInRepository);
  }
}
