package com.siemens.power3.startup.view;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;

import f.a;

public final class SplashActivity_MembersInjector implements a<SplashActivity> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final j.a.a<Analytics> analyticsProvider;

  public SplashActivity_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static a<SplashActivity> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.analytics = analyticsProvider.get();
  }

  public static void injectViewModelFactory(
      SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(
      SplashActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
