/*
 * Supplies the app's JunelightDatabase to the dependency graph. On each get() call it asks the
 * Context provider for a Context and passes it to ApplicationModule.provideDatabase. The result is
 * checked for null before it is returned.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.application.database.JunelightDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<JunelightDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JunelightDatabase get() {
    // The factory keeps no instance, so every call fetches a Context again and invokes the module
    // method again.
    return provideDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static JunelightDatabase provideDatabase(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
