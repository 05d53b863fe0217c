package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.analytics.trackers.Trackers;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class ApplicationModule_ProvideTrackersFactory implements e_2<Trackers> {
  private final ApplicationModule module;

  private final a<Context> contextProvider;

  public ApplicationModule_ProvideTrackersFactory(ApplicationModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Trackers get() {
    return provideTrackers(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTrackersFactory create(ApplicationModule module,
      a<Context> contextProvider) {
    return new ApplicationModule_ProvideTrackersFactory(module, contextProvider);
  }

  public static Trackers provideTrackers(ApplicationModule instance, Context context) {
    return j_2.a(instance.provideTrackers(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
