package com.siemens.power3.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.repository.SignInRepository;

import f.a;

public final class LoginActivity_MembersInjector implements a<LoginActivity> {
  private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

  private final j.a.a<SignInRepository> signInRepositoryProvider;

  private final j.a.a<Analytics> analyticsProvider;

  public LoginActivity_MembersInjector(
      j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      j.a.a<SignInRepository> signInRepositoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
    injectSignInRepository(instance, signInRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static a<LoginActivity> create(
      j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      j.a.a<SignInRepository> signInRepositoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    return new LoginActivity_MembersInjector(authorizedUserViewModelFactoryProvider, signInRepositoryProvider, analyticsProvider);
  }

  public static void injectAuthorizedUserViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory authorizedUserViewModelFactory) {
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
