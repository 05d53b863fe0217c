/*
 * Yields a ScreenshotRepository built by the held ApiRepositoryModule from a Context. get() takes
 * the Context from its provider and calls the static provideScreenshotRepository. That method
 * passes the module's result through Preconditions.checkNotNull with the non-null message and returns it.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.socialshare.model.ScreenshotRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiRepositoryModule_ProvideScreenshotRepositoryFactory implements Factory<ScreenshotRepository> {

  private final ApiRepositoryModule module;

  /**
   * The Context is the module's only input here.
   */
  private final Provider<Context> contextProvider;

  public ApiRepositoryModule_ProvideScreenshotRepositoryFactory(ApiRepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ApiRepositoryModule_ProvideScreenshotRepositoryFactory create(ApiRepositoryModule module,
      Provider<Context> contextProvider) {
    return new ApiRepositoryModule_ProvideScreenshotRepositoryFactory(module, contextProvider);
  }

  public static ScreenshotRepository provideScreenshotRepository(ApiRepositoryModule instance,
      Context context) {
    // The repository comes solely from the module; this class adds no setup of its own.
    ScreenshotRepository repository = instance.provideScreenshotRepository(context);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  @Override
  public ScreenshotRepository get() {
    // A new module call happens on every get(), and the factory stores no repository.
    return provideScreenshotRepository(module, contextProvider.get());
  }
}
