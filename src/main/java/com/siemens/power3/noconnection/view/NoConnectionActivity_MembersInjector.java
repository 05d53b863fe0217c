/*
 * Fills the viewModelFactory and analytics fields of a NoConnectionActivity that already exists,
 * taking each value from its own provider. injectMembers reads both providers when it is called
 * and hands the values to the two static setters. Those setters can also be called on their own by
 * anyone who already holds the values.
 */
package com.siemens.power3.noconnection.view;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NoConnectionActivity_MembersInjector
    implements MembersInjector< NoConnectionActivity > {
  private final Provider< ViewModelProvider.Factory > viewModelFactoryProvider;

  private final Provider< Analytics > analyticsProvider;

  public NoConnectionActivity_MembersInjector(
      Provider< ViewModelProvider.Factory > viewModelFactoryProvider,
      Provider< Analytics > analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector< NoConnectionActivity > create(
      Provider< ViewModelProvider.Factory > viewModelFactoryProvider,
      Provider< Analytics > analyticsProvider) {
    return new NoConnectionActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NoConnectionActivity instance) {
    // The providers are read here, not in the constructor, so each injection gets whatever they
    // return at that moment. The view model factory is assigned before analytics.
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
