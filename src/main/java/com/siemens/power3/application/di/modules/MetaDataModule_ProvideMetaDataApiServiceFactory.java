/*
 * Builds MetaDataApiService instances by passing a Retrofit from retrofitProvider to
 * MetaDataModule.provideMetaDataApiService. get() resolves the Retrofit and calls the static
 * helper, which runs the module method and throws NullPointerException if it returns null; nothing
 * is cached here, so each get() repeats the call.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.MetaDataApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class MetaDataModule_ProvideMetaDataApiServiceFactory implements Factory<MetaDataApiService> {
  private final MetaDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MetaDataModule_ProvideMetaDataApiServiceFactory(MetaDataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static MetaDataModule_ProvideMetaDataApiServiceFactory create(MetaDataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MetaDataModule_ProvideMetaDataApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit and need no provider.
   */
  public static MetaDataApiService provideMetaDataApiService(MetaDataModule module,
      Retrofit retrofit) {
    MetaDataApiService service = module.provideMetaDataApiService(retrofit);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public MetaDataApiService get() {
    return provideMetaDataApiService(module, retrofitProvider.get());
  }
}
