/*
 * Fills the viewModelFactory and analytics fields of a SplashActivity that already exists, rather
 * than constructing it. injectMembers reads both providers and assigns the results in that order.
 * Each of the two static inject methods sets one field from a value the caller already holds. The
 * fields must be reachable from this package for these assignments to compile.
 */
package com.siemens.power3.startup.view;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Runs on an existing activity object. Until it is called, both fields keep their default
    // values.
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
