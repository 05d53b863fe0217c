/*
 * Supplies the UserPoolsSignInProvider by fetching a Context and the AppConfig on each get() call
 * and passing them to AuthModule.provideUserPoolsSignInProvider, rejecting null. Its output is the
 * type that the sign-in repository factory in this package takes as its first input.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.cognito.UserPoolsSignInProvider;
import com.siemens.power3.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthModule_ProvideUserPoolsSignInProviderFactory implements Factory<UserPoolsSignInProvider> {
  private final AuthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appConfigProvider;

  public AuthModule_ProvideUserPoolsSignInProviderFactory(AuthModule module,
      Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UserPoolsSignInProvider get() {
    // No result is stored, so every call builds its arguments anew and reruns the module method.
    return provideUserPoolsSignInProvider(module, contextProvider.get(), appConfigProvider.get());
  }

  public static AuthModule_ProvideUserPoolsSignInProviderFactory create(AuthModule module,
      Provider<Context> contextProvider, Provider<AppConfig> appConfigProvider) {
    return new AuthModule_ProvideUserPoolsSignInProviderFactory(module, contextProvider, appConfigProvider);
  }

  /**
   * Static form for callers holding concrete values, with the same null rule as get().
   */
  public static UserPoolsSignInProvider provideUserPoolsSignInProvider(AuthModule instance,
      Context context, AppConfig appConfig) {
    return Preconditions.checkNotNull(instance.provideUserPoolsSignInProvider(context, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
