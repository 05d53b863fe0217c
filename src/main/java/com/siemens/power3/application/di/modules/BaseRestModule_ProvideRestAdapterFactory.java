package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import k.x;

import n.h_2;
import n.u;

public final class BaseRestModule_ProvideRestAdapterFactory implements e_2<u> {
  private final BaseRestModule module;

  private final a<x> okHttpClientProvider;

  private final a<String> baseUrlProvider;

  private final a<h_2.a> converterFactoryProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public BaseRestModule_ProvideRestAdapterFactory(BaseRestModule module,
      a<x> okHttpClientProvider, a<String> baseUrlProvider,
      a<h_2.a> converterFactoryProvider, a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public u get() {
    return provideRestAdapter(module, okHttpClientProvider.get(), baseUrlProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }

  public static BaseRestModule_ProvideRestAdapterFactory create(BaseRestModule module,
      a<x> okHttpClientProvider,
      a<String> baseUrlProvider, a<h_2.a> converterFactoryProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new BaseRestModule_ProvideRestAdapterFactory(module, okHttpClientProvider, baseUrlProvider, converterFactoryProvider, appExecutorsProvider);
  }

  public static u provideRestAdapter(BaseRestModule instance, x okHttpClient,
      String baseUrl, h_2.a converterFactory, AppExecutors appExecutors) {
    return j_2.a(instance.provideRestAdapter(okHttpClient, baseUrl, converterFactory, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
