/*
 * Supplies the IdentityManager from four inputs: a Context, the stage String, the AppConfig and
 * the AppExecutors. Each is drawn from its own provider on every get() call and handed to
 * AuthModule.provideIdentityManager. The stage is typed only as String, so which String binding
 * feeds it is decided where create is called, not here; the ApplicationModule stage factory in
 * this package is one source of such a String.
 */
package com.siemens.power3.application.di.modules;

import android.content.Context;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.cognito.IdentityManager;
import com.siemens.power3.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthModule_ProvideIdentityManagerFactory implements Factory<IdentityManager> {
  private final AuthModule module;

  private final Provider<Context> contextProvider;

  /**
   * This is a plain String provider, and nothing here checks what it holds, so the wiring passed
   * to create must supply the intended stage value.
   */
  private final Provider<String> stageProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AuthModule_ProvideIdentityManagerFactory(AuthModule module, Provider<Context> contextProvider,
      Provider<String> stageProvider, Provider<AppConfig> appConfigProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stageProvider = stageProvider;
    this.appConfigProvider = appConfigProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public IdentityManager get() {
    // Providers are resolved in argument order: context, stage, appConfig, then appExecutors. If
    // appConfigProvider throws, appExecutorsProvider is never asked and the module method is not
    // called.
    return provideIdentityManager(module, contextProvider.get(), stageProvider.get(), appConfigProvider.get(), appExecutorsProvider.get());
  }

  public static AuthModule_ProvideIdentityManagerFactory create(AuthModule module,
      Provider<Context> contextProvider, Provider<String> stageProvider, Provider<AppConfig> appConfigProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AuthModule_ProvideIdentityManagerFactory(module, contextProvider, stageProvider, appConfigProvider, appExecutorsProvider);
  }

  public static IdentityManager provideIdentityManager(AuthModule instance, Context context,
      String stage, AppConfig appConfig, AppExecutors appExecutors) {
    return Preconditions.checkNotNull(instance.provideIdentityManager(context, stage, appConfig, appExecutors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
