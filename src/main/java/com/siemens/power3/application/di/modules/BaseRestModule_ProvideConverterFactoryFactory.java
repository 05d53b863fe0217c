package com.siemens.power3.application.di.modules;

import f.c.e_2;
import f.c.j_2;

import n.h_2;

public final class BaseRestModule_ProvideConverterFactoryFactory implements e_2<h_2.a> {
  private final BaseRestModule module;

  public BaseRestModule_ProvideConverterFactoryFactory(BaseRestModule module) {
    this.module = module;
  }

  @Override
  public h_2.a get() {
    return provideConverterFactory(module);
  }

  public static BaseRestModule_ProvideConverterFactoryFactory create(BaseRestModule module) {
    return new BaseRestModule_ProvideConverterFactoryFactory(module);
  }

  public static h_2.a provideConverterFactory(BaseRestModule instance) {
    return j_2.a(instance.provideConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
