/*
 * Supplies the stage String from ApplicationModule.provideStage, which needs no other dependency,
 * so get() is a direct call followed by a null check.
 */
package com.siemens.power3.application.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideStageFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideStageFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideStage(module);
  }

  public static ApplicationModule_ProvideStageFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideStageFactory(module);
  }

  /**
   * A null stage is not allowed: checkNotNull throws NullPointerException instead of returning it.
   */
  public static String provideStage(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideStage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
