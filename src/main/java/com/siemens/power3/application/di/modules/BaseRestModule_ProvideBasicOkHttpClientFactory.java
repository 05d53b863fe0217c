package com.siemens.power3.application.di.modules;

import f.c.e_2;
import f.c.j_2;

import k.x;

public final class BaseRestModule_ProvideBasicOkHttpClientFactory implements e_2<x> {
  private final BaseRestModule module;

  public BaseRestModule_ProvideBasicOkHttpClientFactory(BaseRestModule module) {
    this.module = module;
  }

  @Override
  public x get() {
    return provideBasicOkHttpClient(module);
  }

  public static BaseRestModule_ProvideBasicOkHttpClientFactory create(BaseRestModule module) {
    return new BaseRestModule_ProvideBasicOkHttpClientFactory(module);
  }

  public static x provideBasicOkHttpClient(BaseRestModule instance) {
    return j_2.a(instance.provideBasicOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
