/*
 * Supplies the Trackers object by resolving a Context and passing it to
 * ApplicationModule.provideTrackers on every get() call, rejecting a null return.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.analytics.trackers.Trackers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideTrackersFactory implements Factory<Trackers> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTrackersFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here: two get() calls resolve the Context twice and call provideTrackers
   * twice, so whether they yield the same Trackers depends on the module method.
   */
  @Override
  public Trackers get() {
    return provideTrackers(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTrackersFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTrackersFactory(module, contextProvider);
  }

  public static Trackers provideTrackers(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTrackers(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
