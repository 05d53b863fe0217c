/*
 * Supplies the AwsAuthenticator by resolving a Context and an AWSMobileClient on each get() call
 * and passing both to AuthModule.provideAwsAuthenticator, rejecting a null result.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.AwsAuthenticator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthModule_ProvideAwsAuthenticatorFactory implements Factory<AwsAuthenticator> {
  private final AuthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AWSMobileClient> awsMobileClientProvider;

  public AuthModule_ProvideAwsAuthenticatorFactory(AuthModule module, Provider<Context> contextProvider,
      Provider<AWSMobileClient> awsMobileClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.awsMobileClientProvider = awsMobileClientProvider;
  }

  @Override
  public AwsAuthenticator get() {
    // Java evaluates arguments left to right, so the Context is fetched before the
    // AWSMobileClient. A failure in either provider stops the call before the module method runs.
    return provideAwsAuthenticator(module, contextProvider.get(), awsMobileClientProvider.get());
  }

  public static AuthModule_ProvideAwsAuthenticatorFactory create(AuthModule module,
      Provider<Context> contextProvider, Provider<AWSMobileClient> awsMobileClientProvider) {
    return new AuthModule_ProvideAwsAuthenticatorFactory(module, contextProvider, awsMobileClientProvider);
  }

  /**
   * Lets a caller that already has the Context and the client build the authenticator without
   * Provider objects, with the same non-null guarantee as get().
   */
  public static AwsAuthenticator provideAwsAuthenticator(AuthModule instance, Context context,
      AWSMobileClient awsMobileClient) {
    return Preconditions.checkNotNull(instance.provideAwsAuthenticator(context, awsMobileClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
