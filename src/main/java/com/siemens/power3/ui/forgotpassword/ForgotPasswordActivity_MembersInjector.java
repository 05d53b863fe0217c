package com.siemens.power3.ui.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseUnauthorizedActivity_MembersInjector;

import f.a;

public final class ForgotPasswordActivity_MembersInjector implements a<ForgotPasswordActivity> {
  private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

  private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

  private final j.a.a<Analytics> analyticsProvider;

  public ForgotPasswordActivity_MembersInjector(
      j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static a<ForgotPasswordActivity> create(
      j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    return new ForgotPasswordActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
