/*
 * Supplies the Retrofit Converter.Factory, which turns request and response bodies into objects,
 * by calling BaseRestModule.provideConverterFactory with no other inputs.
 */
package com.siemens.power3.application.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Converter;

public final class BaseRestModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final BaseRestModule module;

  public BaseRestModule_ProvideConverterFactoryFactory(BaseRestModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    // Each get() calls the module again; this class keeps no converter of its own.
    return provideConverterFactory(module);
  }

  public static BaseRestModule_ProvideConverterFactoryFactory create(BaseRestModule module) {
    return new BaseRestModule_ProvideConverterFactoryFactory(module);
  }

  public static Converter.Factory provideConverterFactory(BaseRestModule instance) {
    return Preconditions.checkNotNull(instance.provideConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
