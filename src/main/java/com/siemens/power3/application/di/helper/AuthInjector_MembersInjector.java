/*
 * Sets the signInRepository field of an AuthInjector that already exists. injectMembers takes one
 * SignInRepository from the stored provider and passes it to the static injectSignInRepository,
 * which does the actual write.
 */
package com.siemens.power3.application.di.helper;

import com.siemens.power3.repository.SignInRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthInjector_MembersInjector implements MembersInjector<AuthInjector> {

  /**
   * Asked once per injectMembers call, so each instance gets the value the provider yields at that
   * moment.
   */
  private final Provider<SignInRepository> signInRepositoryProvider;

  public AuthInjector_MembersInjector(Provider<SignInRepository> signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  public static MembersInjector<AuthInjector> create(
      Provider<SignInRepository> signInRepositoryProvider) {
    return new AuthInjector_MembersInjector(signInRepositoryProvider);
  }

  @Override
  public void injectMembers(AuthInjector instance) {
    injectSignInRepository(instance, signInRepositoryProvider.get());
  }

  public static void injectSignInRepository(AuthInjector instance,
      SignInRepository signInRepository) {
    // This is a plain field assignment; it overwrites any value set earlier on the same instance.
    instance.signInRepository = signInRepository;
  }
}
