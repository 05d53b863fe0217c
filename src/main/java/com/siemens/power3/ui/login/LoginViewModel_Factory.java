/*
 * Creates LoginViewModel objects from an Application and a SignInRepository. get() asks both
 * providers for a value on each call, application first, then passes them to newInstance, which
 * calls the constructor. create() only wraps the two providers in a new factory. No instance is
 * cached, so each get() yields a separate view model.
 */
package com.siemens.power3.ui.login;

import android.app.Application;

import com.siemens.power3.repository.SignInRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(applicationProvider.get(), signInRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, signInRepositoryProvider);
  }

  public static LoginViewModel newInstance(Application application,
      SignInRepository signInRepository) {
    // Arguments follow the constructor's parameter order; changing that constructor requires
    // updating this call.
    return new LoginViewModel(application, signInRepository);
  }
}
