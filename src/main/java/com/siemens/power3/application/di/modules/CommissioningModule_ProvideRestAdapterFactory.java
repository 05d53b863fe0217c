package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.config.AppConfig;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import k.x;

import n.h_2;
import n.u;

public final class CommissioningModule_ProvideRestAdapterFactory implements e_2<u> {
  private final CommissioningModule module;

  private final a<u> retrofitProvider;

  private final a<x> okHttpClientProvider;

  private final a<AppConfig> appConfigProvider;

  private final a<h_2.a> converterFactoryProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public CommissioningModule_ProvideRestAdapterFactory(CommissioningModule module,
      a<u> retrofitProvider, a<x> okHttpClientProvider,
      a<AppConfig> appConfigProvider, a<h_2.a> converterFactoryProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConfigProvider = appConfigProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static CommissioningModule_ProvideRestAdapterFactory create(
      CommissioningModule module, a<u> retrofitProvider,
      a<x> okHttpClientProvider, a<AppConfig> appConfigProvider,
      a<h_2.a> converterFactoryProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new CommissioningModule_ProvideRestAdapterFactory(module, retrofitProvider, okHttpClientProvider, appConfigProvider, converterFactoryProvider, appExecutorsProvider);
  }

  public static u provideRestAdapter(CommissioningModule module, u retrofit,
      x okHttpClient, AppConfig appConfig, h_2.a converterFactory,
      AppExecutors appExecutors) {
    u restAdapter = module.provideRestAdapter(retrofit, okHttpClient, appConfig, converterFactory, appExecutors);
    j_2.a(restAdapter, "Cannot return null from a non-@Nullable @Provides method");
    return restAdapter;
  }

  @Override
  public u get() {
    return provideRestAdapter(module, retrofitProvider.get(), okHttpClientProvider.get(), appConfigProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }
}
