/*
 * Produces an OkHttpClient by calling provideBasicOkHttpClient on the held ApiRepositoryModule. The three
 * arguments are an OkHttpClient, an AWSMobileClient and an AwsAuthenticator, each read from a provider. get()
 * resolves the providers and delegates to the static method, and that method can also be called
 * without a factory object. The module's result is passed to Preconditions.checkNotNull together with the non-null
 * message before it is returned.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.AwsAuthenticator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ApiRepositoryModule_ProvideBasicOkHttpClientFactory implements Factory<OkHttpClient> {

  private final ApiRepositoryModule module;

  /**
   * This is the OkHttpClient input to the module method; get() returns the module's result, not this input.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AWSMobileClient> awsMobileClientProvider;

  private final Provider<AwsAuthenticator> authenticatorProvider;

  public ApiRepositoryModule_ProvideBasicOkHttpClientFactory(ApiRepositoryModule module,
      Provider<OkHttpClient> clientProvider, Provider<AWSMobileClient> awsMobileClientProvider,
      Provider<AwsAuthenticator> authenticatorProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.awsMobileClientProvider = awsMobileClientProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static ApiRepositoryModule_ProvideBasicOkHttpClientFactory create(
      ApiRepositoryModule module, Provider<OkHttpClient> clientProvider,
      Provider<AWSMobileClient> awsMobileClientProvider,
      Provider<AwsAuthenticator> authenticatorProvider) {
    return new ApiRepositoryModule_ProvideBasicOkHttpClientFactory(
        module,
        clientProvider,
        awsMobileClientProvider,
        authenticatorProvider);
  }

  public static OkHttpClient provideBasicOkHttpClient(ApiRepositoryModule instance,
      OkHttpClient client, AWSMobileClient awsMobileClient, AwsAuthenticator authenticator) {
    OkHttpClient provided = instance.provideBasicOkHttpClient(client, awsMobileClient, authenticator);
    // The same reference is returned after this call, so the caller gets exactly what the module
    // produced.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are fetched in parameter order: client, mobile client, authenticator. All three
    // providers are asked again on every call.
    return provideBasicOkHttpClient(module, clientProvider.get(), awsMobileClientProvider.get(), authenticatorProvider.get());
  }
}
