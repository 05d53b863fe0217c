/*
 * Produces a Retrofit by handing five resolved inputs to provideRestAdapter on the held
 * ApiRepositoryModule: an OkHttpClient, another Retrofit, a String, a Converter.Factory and an AppExecutors. get() reads each
 * input from its provider and calls the static provideRestAdapter. That method passes the module's
 * result through Preconditions.checkNotNull with the non-null message and returns it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiRepositoryModule_ProvideRestAdapterFactory implements Factory<Retrofit> {

  private final ApiRepositoryModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This provider has the same Retrofit type that this factory produces; the module receives this Retrofit as
   * input and returns a Retrofit as output.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * A plain String provider; its value goes to the module as the baseURL parameter.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ApiRepositoryModule_ProvideRestAdapterFactory(ApiRepositoryModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ApiRepositoryModule_ProvideRestAdapterFactory create(ApiRepositoryModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider, Provider<Converter.Factory> converterFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ApiRepositoryModule_ProvideRestAdapterFactory(
        module,
        okHttpClientProvider,
        retrofitProvider,
        baseUrlProvider,
        converterFactoryProvider,
        appExecutorsProvider);
  }

  public static Retrofit provideRestAdapter(ApiRepositoryModule instance, OkHttpClient okHttpClient,
      Retrofit retrofit, String baseURL, Converter.Factory converterFactory,
      AppExecutors appExecutors) {
    // The module result is the value returned; none of the inputs is returned directly.
    Retrofit restAdapter = instance.provideRestAdapter(okHttpClient, retrofit, baseURL, converterFactory, appExecutors);
    Preconditions.checkNotNull(restAdapter, "Cannot return null from a non-@Nullable @Provides method");
    return restAdapter;
  }

  @Override
  public Retrofit get() {
    // Providers are read in parameter order: client, Retrofit, base URL, converter factory, executors.
    // Each call fetches all five again.
    return provideRestAdapter(module, okHttpClientProvider.get(), retrofitProvider.get(), baseUrlProvider.get(), converterFactoryProvider.get(), appExecutorsProvider.get());
  }
}
