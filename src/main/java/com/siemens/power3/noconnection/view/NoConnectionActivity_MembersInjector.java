package com.siemens.power3.noconnection.view;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;

import f.a;

public final class NoConnectionActivity_MembersInjector
    implements a< NoConnectionActivity > {
  private final j.a.a< ViewModelProvider.Factory > viewModelFactoryProvider;

  private final j.a.a< Analytics > analyticsProvider;

  public NoConnectionActivity_MembersInjector(
      j.a.a< ViewModelProvider.Factory > viewModelFactoryProvider,
      j.a.a< Analytics > analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static a< NoConnectionActivity > create(
      j.a.a< ViewModelProvider.Factory > viewModelFactoryProvider,
      j.a.a< Analytics > analyticsProvider) {
    return new NoConnectionActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NoConnectionActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(
      NoConnectionActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(NoConnectionActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
