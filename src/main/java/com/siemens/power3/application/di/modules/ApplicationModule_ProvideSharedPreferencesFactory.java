/*
 * Supplies SharedPreferences to the dependency graph: get() pulls a Context from its provider and
 * hands it to ApplicationModule.provideSharedPreferences, and a null result is rejected with a
 * NullPointerException.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Static entry point for a caller that already holds a module and a Context. It skips the
   * provider and applies the same null check, throwing NullPointerException with the message below
   * if the module returns null.
   */
  public static SharedPreferences provideSharedPreferences(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
