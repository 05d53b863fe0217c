/*
 * Builds AuthManager objects from two stored providers. get() reads a c<Activity> and a
 * SignInRepository from them and passes both to the static newInstance, which calls the
 * AuthManager constructor. create and the public constructor wire the providers in the same way.
 */
package com.siemens.power3.application.di.managers;

import android.app.Activity;

import com.siemens.power3.repository.SignInRepository;

import f.b.c;
import f.c.e_2;

import j.a.a;

public final class AuthManager_Factory implements e_2<AuthManager> {

  private final a<c<Activity>> dispatchingAndroidInjectorProvider;
  private final a<SignInRepository> signInRepositoryProvider;

  public AuthManager_Factory(
      a<c<Activity>> dispatchingAndroidInjectorProvider,
      a<SignInRepository> signInRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  public static AuthManager_Factory create(
      a<c<Activity>> dispatchingAndroidInjectorProvider,
      a<SignInRepository> signInRepositoryProvider) {
    return new AuthManager_Factory(dispatchingAndroidInjectorProvider, signInRepositoryProvider);
  }

  /**
   * newInstance can also be called directly with ready values, which skips the providers entirely.
   */
  public static AuthManager newInstance(c<Activity> dispatchingAndroidInjector,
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
