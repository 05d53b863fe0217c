/*
 * Supplies the SignInRepository built by AuthModule.provideSignInManager from a
 * UserPoolsSignInProvider, an AWSMobileClient and the AppExecutors. Because the binding's type is
 * SignInRepository, anything that injects a SignInRepository receives whatever
 * provideSignInManager returns.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.UserPoolsSignInProvider;
import com.siemens.power3.repository.SignInRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthModule_ProvideSignInManagerFactory implements Factory<SignInRepository> {
  private final AuthModule module;

  /**
   * Each get() asks this for a UserPoolsSignInProvider, which becomes the first argument to
   * provideSignInManager.
   */
  private final Provider<UserPoolsSignInProvider> providerProvider;

  private final Provider<AWSMobileClient> awsMobileClientProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AuthModule_ProvideSignInManagerFactory(AuthModule module,
      Provider<UserPoolsSignInProvider> providerProvider, Provider<AWSMobileClient> awsMobileClientProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.awsMobileClientProvider = awsMobileClientProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SignInRepository get() {
    // The three providers are resolved left to right, one value each, before the module method
    // runs. A null from the module becomes a NullPointerException with the message in
    // provideSignInManager below.
    return provideSignInManager(module, providerProvider.get(), awsMobileClientProvider.get(), appExecutorsProvider.get());
  }

  public static AuthModule_ProvideSignInManagerFactory create(AuthModule module,
      Provider<UserPoolsSignInProvider> providerProvider, Provider<AWSMobileClient> awsMobileClientProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AuthModule_ProvideSignInManagerFactory(module, providerProvider, awsMobileClientProvider, appExecutorsProvider);
  }

  public static SignInRepository provideSignInManager(AuthModule instance,
      UserPoolsSignInProvider provider, AWSMobileClient awsMobileClient,
      AppExecutors appExecutors) {
    return Preconditions.checkNotNull(instance.provideSignInManager(provider, awsMobileClient, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
