package com.siemens.power3.register.view;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseUnauthorizedActivity_MembersInjector;

import f.a;

public final class RegisterActivity_MembersInjector
    implements a< RegisterActivity > {
  private final j.a.a< ViewModelProvider.Factory > authorizedUserViewModelFactoryProvider;

  private final j.a.a< ViewModelProvider.Factory > globalViewModelFactoryProvider;

  private final j.a.a< Analytics > analyticsProvider;

  public RegisterActivity_MembersInjector(
      j.a.a< ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      j.a.a< ViewModelProvider.Factory> globalViewModelFactoryProvider,
      j.a.a< Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static a< RegisterActivity > create(
      j.a.a< ViewModelProvider.Factory > authorizedUserViewModelFactoryProvider,
      j.a.a< ViewModelProvider.Factory > globalViewModelFactoryProvider,
      j.a.a< Analytics> analyticsProvider) {

    return new RegisterActivity_MembersInjector(authorizedUserViewModelFactoryProvider,
            globalViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
        authorizedUserViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance,
        globalViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
