package com.siemens.power3.ui.license;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;

import f.a;

public final class LicenseActivity_MembersInjector implements a<LicenseActivity> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final j.a.a<Analytics> analyticsProvider;

  public LicenseActivity_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(LicenseActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static a<LicenseActivity> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      j.a.a<Analytics> analyticsProvider) {
    return new LicenseActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  public static void injectViewModelFactory(LicenseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(LicenseActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
