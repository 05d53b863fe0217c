/*
 * Injects three fields into an existing LoginActivity. The ViewModelProvider.Factory goes into
 * authorizedUserViewModelFactory, and the SignInRepository and Analytics values into their own
 * fields. injectMembers asks each provider for one value per call and assigns them in that order
 * through static helpers that write the fields directly, so those fields must be non-private and
 * visible to this package. The activity can rely on the fields only after injectMembers has run;
 * before that they hold null.
 */
package com.siemens.power3.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.repository.SignInRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public LoginActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The field name differs from its type; any ViewModelProvider.Factory bound for this slot is
    // stored as is, with no check of which view models it can create.
    injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
    injectSignInRepository(instance, signInRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new LoginActivity_MembersInjector(authorizedUserViewModelFactoryProvider, signInRepositoryProvider, analyticsProvider);
  }

  public static void injectAuthorizedUserViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory authorizedUserViewModelFactory) {
    // The helpers are static so callers that already hold a value can inject it without going
    // through a provider.
    instance.authorizedUserViewModelFactory = authorizedUserViewModelFactory;
  }

  public static void injectSignInRepository(LoginActivity instance,
      SignInRepository signInRepository) {
    instance.signInRepository = signInRepository;
  }

  public static void injectAnalytics(LoginActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
