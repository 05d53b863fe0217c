/*
 * Supplies the main Retrofit instance by combining four inputs through
 * BaseRestModule.provideRestAdapter: an OkHttpClient, a base URL String, a Converter.Factory and
 * the AppExecutors. The OkHttpClient and Converter.Factory have matching factories in this
 * package. The base URL arrives as an unqualified String provider chosen wherever create is
 * called. Each get() resolves all four again, so nothing is cached here.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class BaseRestModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
  private final BaseRestModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The URL arrives as a plain String; this class does not check its form and passes it through
   * untouched.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseRestModule_ProvideRestAdapterFactory(BaseRestModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments resolve left to right: client, URL, converter, then executors. A throw from any
    // provider aborts the call before provideRestAdapter runs.
    return provideRestAdapter(module, okHttpClientProvider.get(), baseUrlProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }

  public static BaseRestModule_ProvideRestAdapterFactory create(BaseRestModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseRestModule_ProvideRestAdapterFactory(module, okHttpClientProvider, baseUrlProvider, converterFactoryProvider, appExecutorsProvider);
  }

  public static Retrofit provideRestAdapter(BaseRestModule instance, OkHttpClient okHttpClient,
      String baseUrl, Converter.Factory converterFactory, AppExecutors appExecutors) {
    return Preconditions.checkNotNull(instance.provideRestAdapter(okHttpClient, baseUrl, converterFactory, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
