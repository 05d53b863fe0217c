/*
 * Supplies a second Retrofit instance through BaseRestModule.provideTestRestAdapter. It is built
 * from the same kinds of inputs as the main adapter factory except the base URL, which this
 * factory neither holds nor passes. Both factories bind the plain Retrofit type, so which one a
 * consumer receives is decided outside this class.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class BaseRestModule_ProvideTestRestAdapterFactory implements Factory<Retrofit> {
  private final BaseRestModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseRestModule_ProvideTestRestAdapterFactory(BaseRestModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public Retrofit get() {
    // Three providers are asked in order (client, converter, executors), then the module method is
    // called. The factory keeps no reference to the Retrofit it returns.
    return provideTestRestAdapter(module, okHttpClientProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }

  public static BaseRestModule_ProvideTestRestAdapterFactory create(BaseRestModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseRestModule_ProvideTestRestAdapterFactory(module, okHttpClientProvider, converterFactoryProvider, appExecutorsProvider);
  }

  /**
   * Rejects a null Retrofit with NullPointerException, the same rule as in get().
   */
  public static Retrofit provideTestRestAdapter(BaseRestModule instance, OkHttpClient okHttpClient,
      Converter.Factory converterFactory, AppExecutors appExecutors) {
    return Preconditions.checkNotNull(instance.provideTestRestAdapter(okHttpClient, converterFactory, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
