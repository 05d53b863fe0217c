/*
 * Produces a Retrofit instance by passing an existing Retrofit, an OkHttpClient, the AppConfig, a
 * Converter.Factory and AppExecutors to CommissioningModule.provideRestAdapter. get() resolves the
 * five providers in parameter order and calls the static provideRestAdapter, which runs the module
 * method and throws on a null result. Because one input is itself a Retrofit, retrofitProvider has
 * to resolve to a different Retrofit binding than this factory, or get() would call itself without
 * end.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CommissioningModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
  private final CommissioningModule module;

  /**
   * Source of the Retrofit handed to the module as an input; it has the same type this factory
   * returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CommissioningModule_ProvideRestAdapterFactory(CommissioningModule module,
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppConfig> appConfigProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConfigProvider = appConfigProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static CommissioningModule_ProvideRestAdapterFactory create(
      CommissioningModule module, Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AppConfig> appConfigProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommissioningModule_ProvideRestAdapterFactory(module, retrofitProvider, okHttpClientProvider, appConfigProvider, converterFactoryProvider, appExecutorsProvider);
  }

  public static Retrofit provideRestAdapter(CommissioningModule module, Retrofit retrofit,
      OkHttpClient okHttpClient, AppConfig appConfig, Converter.Factory converterFactory,
      AppExecutors appExecutors) {
    Retrofit restAdapter = module.provideRestAdapter(retrofit, okHttpClient, appConfig, converterFactory, appExecutors);
    Preconditions.checkNotNull(restAdapter, "Cannot return null from a non-@Nullable @Provides method");
    return restAdapter;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved left to right: retrofit, client, config, converter, executors; e.g.
    // if appConfigProvider.get() throws, the converter and executor providers are never called.
    return provideRestAdapter(module, retrofitProvider.get(), okHttpClientProvider.get(), appConfigProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }
}
