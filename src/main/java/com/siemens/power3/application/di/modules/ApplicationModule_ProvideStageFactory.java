package com.siemens.power3.application.di.modules;

import f.c.e_2;
import f.c.j_2;

public final class ApplicationModule_ProvideStageFactory implements e_2<String> {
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

  public static String provideStage(ApplicationModule instance) {
    return j_2.a(instance.provideStage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
