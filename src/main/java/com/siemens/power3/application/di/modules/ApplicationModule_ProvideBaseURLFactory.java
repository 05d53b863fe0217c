/*
 * Yields the String that ApplicationModule.provideBaseURL derives from a Context. get() reads the
 * Context from its provider and calls the static provideBaseURL, which passes the String through
 * Preconditions.checkNotNull with the non-null message before returning it.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideBaseURLFactory implements Factory<String> {

  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBaseURLFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ApplicationModule_ProvideBaseURLFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBaseURLFactory(module, contextProvider);
  }

  public static String provideBaseURL(ApplicationModule instance, Context context) {
    // How the String is derived from the Context is decided inside ApplicationModule.
    String baseURL = instance.provideBaseURL(context);
    Preconditions.checkNotNull(baseURL, "Cannot return null from a non-@Nullable @Provides method");
    return baseURL;
  }

  @Override
  public String get() {
    // The module is asked again on every call, so changes it picks up from the Context appear in
    // later results.
    return provideBaseURL(module, contextProvider.get());
  }
}
