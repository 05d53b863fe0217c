package com.siemens.power3.application.di.modules;

import com.siemens.power3.api.MetaDataApiService;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import n.u;

public final class MetaDataModule_ProvideMetaDataApiServiceFactory implements e_2<MetaDataApiService> {
  private final MetaDataModule module;

  private final a<u> retrofitProvider;

  public MetaDataModule_ProvideMetaDataApiServiceFactory(MetaDataModule module,
      a<u> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static MetaDataModule_ProvideMetaDataApiServiceFactory create(MetaDataModule module,
      a<u> retrofitProvider) {
    return new MetaDataModule_ProvideMetaDataApiServiceFactory(module, retrofitProvider);
  }

  public static MetaDataApiService provideMetaDataApiService(MetaDataModule module,
      u retrofit) {
    MetaDataApiService service = module.provideMetaDataApiService(retrofit);
    j_2.a(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }

  @Override
  public MetaDataApiService get() {
    return provideMetaDataApiService(module, retrofitProvider.get());
  }
}
