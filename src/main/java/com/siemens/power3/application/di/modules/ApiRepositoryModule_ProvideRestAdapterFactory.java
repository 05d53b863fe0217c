/*
 * Produces a u by handing five resolved inputs to provideRestAdapter on the held
 * ApiRepositoryModule: an x, another u, a String, an h_2.a and an AppExecutors. get() reads each
 * input from its provider and calls the static provideRestAdapter. That method passes the module's
 * result through j_2.a with the non-null message and returns it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import k.x;

import n.h_2;
import n.u;

public final class ApiRepositoryModule_ProvideRestAdapterFactory implements e_2<u> {

  private final ApiRepositoryModule module;

  private final a<x> okHttpClientProvider;

  /**
   * This provider has the same u type that this factory produces; the module receives this u as
   * input and returns a u as output.
   */
  private final a<u> retrofitProvider;

  /**
   * A plain String provider; its value goes to the module as the baseURL parameter.
   */
  private final a<String> baseUrlProvider;

  private final a<h_2.a> converterFactoryProvider;

  private final a<AppExecutors> appExecutorsProvider;

  public ApiRepositoryModule_ProvideRestAdapterFactory(ApiRepositoryModule module,
      a<x> okHttpClientProvider, a<u> retrofitProvider,
      a<String> baseUrlProvider, a<h_2.a> converterFactoryProvider,
      a<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ApiRepositoryModule_ProvideRestAdapterFactory create(ApiRepositoryModule module,
      a<x> okHttpClientProvider, a<u> retrofitProvider,
      a<String> baseUrlProvider, a<h_2.a> converterFactoryProvider,
      a<AppExecutors> appExecutorsProvider) {
    return new ApiRepositoryModule_ProvideRestAdapterFactory(
        module,
        okHttpClientProvider,
        retrofitProvider,
        baseUrlProvider,
        converterFactoryProvider,
        appExecutorsProvider);
  }

  public static u provideRestAdapter(ApiRepositoryModule instance, x okHttpClient,
      u retrofit, String baseURL, h_2.a converterFactory,
      AppExecutors appExecutors) {
    // The module result is the value returned; none of the inputs is returned directly.
    u restAdapter = instance.provideRestAdapter(okHttpClient, retrofit, baseURL, converterFactory, appExecutors);
    j_2.a(restAdapter, "Cannot return null from a non-@Nullable @Provides method");
    return restAdapter;
  }

  @Override
  public u get() {
    // Providers are read in parameter order: client, u, base URL, converter factory, executors.
    // Each call fetches all five again.
    return provideRestAdapter(module, okHttpClientProvider.get(), retrofitProvider.get(), baseUrlProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }
}
