/*
 * Yields the Context that ApplicationModule.provideContext returns for an Application. get() takes
 * the Application from its provider and calls the static provideContext. That method passes the
 * result through Preconditions.checkNotNull with the non-null message and returns it.
 */
package com.siemens.power3.application.di.modules;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {

  private final ApplicationModule module;

  /**
   * The Application is the only input; the other factories that take a Context can be fed from
   * this result.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(ApplicationModule instance, Application application) {
    // The returned Context is whatever the module gives back for this Application.
    Context context = instance.provideContext(application);
    Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }

  @Override
  public Context get() {
    // Each call queries the Application provider and the module again.
    return provideContext(module, applicationProvider.get());
  }
}
