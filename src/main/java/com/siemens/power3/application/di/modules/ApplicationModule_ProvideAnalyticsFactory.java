/*
 * Produces an Analytics object by calling provideAnalytics on the held ApplicationModule with a
 * Context and a Trackers value, each read from a provider. The static provideAnalytics passes the
 * module's result through Preconditions.checkNotNull with the non-null message and then returns the same reference.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.analytics.trackers.Trackers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsFactory implements Factory<Analytics> {

  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * The Trackers value goes to the module unchanged, as its second argument.
   */
  private final Provider<Trackers> trackersProvider;

  public ApplicationModule_ProvideAnalyticsFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Trackers> trackersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.trackersProvider = trackersProvider;
  }

  public static ApplicationModule_ProvideAnalyticsFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Trackers> trackersProvider) {
    return new ApplicationModule_ProvideAnalyticsFactory(module, contextProvider, trackersProvider);
  }

  public static Analytics provideAnalytics(ApplicationModule instance, Context context,
      Trackers trackers) {
    // The construction of Analytics from these inputs happens entirely in ApplicationModule.
    Analytics analytics = instance.provideAnalytics(context, trackers);
    Preconditions.checkNotNull(analytics, "Cannot return null from a non-@Nullable @Provides method");
    return analytics;
  }

  @Override
  public Analytics get() {
    // Each call fetches the context and trackers again and calls the module again, so no Analytics
    // is cached here.
    return provideAnalytics(module, contextProvider.get(), trackersProvider.get());
  }
}
