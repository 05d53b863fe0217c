package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import k.x;

import n.h_2;
import n.u;

public final class BaseRestModule_ProvideTestRestAdapterFactory implements e_2<u> {
  private final BaseRestModule module;

  private final a<x> okHttpClientProvider;

  private final a<h_2.a> converterFactoryProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public BaseRestModule_ProvideTestRestAdapterFactory(BaseRestModule module,
      a<x> okHttpClientProvider,
      a<h_2.a> converterFactoryProvider, a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public u get() {
    return provideTestRestAdapter(module, okHttpClientProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }

  public static BaseRestModule_ProvideTestRestAdapterFactory create(BaseRestModule module,
      a<x> okHttpClientProvider,
      a<h_2.a> converterFactoryProvider, a<AppExecutors> appExecutorsProvider) {
    return new BaseRestModule_ProvideTestRestAdapterFactory(module, okHttpClientProvider, converterFactoryProvider, appExecutorsProvider);
  }

  public static u provideTestRestAdapter(BaseRestModule instance, x okHttpClient,
      h_2.a converterFactory, AppExecutors appExecutors) {
    return j_2.a(instance.provideTestRestAdapter(okHttpClient, converterFactory, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
