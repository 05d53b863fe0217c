/*
 * Supplies the basic OkHttpClient straight from BaseRestModule.provideBasicOkHttpClient, which
 * takes no arguments, so the factory holds only the module.
 */
package com.siemens.power3.application.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class BaseRestModule_ProvideBasicOkHttpClientFactory implements Factory<OkHttpClient> {
  private final BaseRestModule module;

  public BaseRestModule_ProvideBasicOkHttpClientFactory(BaseRestModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideBasicOkHttpClient(module);
  }

  public static BaseRestModule_ProvideBasicOkHttpClientFactory create(BaseRestModule module) {
    return new BaseRestModule_ProvideBasicOkHttpClientFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null. Otherwise it
   * returns the client exactly as the module built it.
   */
  public static OkHttpClient provideBasicOkHttpClient(BaseRestModule instance) {
    return Preconditions.checkNotNull(instance.provideBasicOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
