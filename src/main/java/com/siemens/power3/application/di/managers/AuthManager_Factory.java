/*
 * Builds AuthManager objects from two stored providers. get() reads a c<Activity> and a
 * SignInRepository from them and passes both to the static newInstance, which calls the
 * AuthManager constructor. create and the public constructor wire the providers in the same way.
 */
package com.siemens.power3.application.di.managers;

import android.app.Activity;

import com.siemens.power3.repository.SignInRepository;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private final Provider<SignInRepository> signInRepositoryProvider;

  public AuthManager_Factory(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  public static AuthManager_Factory create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<SignInRepository> signInRepositoryProvider) {
    return new AuthManager_Factory(dispatchingAndroidInjectorProvider, signInRepositoryProvider);
  }

  /**
   * newInstance can also be called directly with ready values, which skips the providers entirely.
   */
  public static AuthManager newInstance(DispatchingAndroidInjector<Activity> dispatchingAndroidInjector,
      SignInRepository signInRepository) {
    return new AuthManager(dispatchingAndroidInjector, signInRepository);
  }

  @Override
  public AuthManager get() {
    // Both providers are queried on every call, in constructor-argument order, and nothing is
    // cached, so each call yields a new AuthManager.
    return newInstance(dispatchingAndroidInjectorProvider.get(), signInRepositoryProvider.get());
  }
}
