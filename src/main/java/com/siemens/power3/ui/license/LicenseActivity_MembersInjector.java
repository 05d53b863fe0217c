/*
 * Fills the viewModelFactory and analytics fields of a LicenseActivity that already exists, rather
 * than constructing one. injectMembers reads each provider once per call and hands the values to
 * static helpers that assign the fields directly. Those fields must therefore be non-private and
 * reachable from this package. Until injection runs, both fields keep their default value, null.
 */
package com.siemens.power3.ui.license;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LicenseActivity_MembersInjector implements MembersInjector<LicenseActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public LicenseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(LicenseActivity instance) {
    // The view model factory is set before analytics; calling injectMembers again replaces both
    // with fresh provider values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<LicenseActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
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
