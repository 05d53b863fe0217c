/*
 * Supplies the AWSMobileClient by asking its provider for an IdentityManager and passing it to
 * AuthModule.provideAWSMobileClient, so an IdentityManager must be obtainable before this client
 * can be built.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.IdentityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthModule_ProvideAWSMobileClientFactory implements Factory<AWSMobileClient> {
  private final AuthModule module;

  private final Provider<IdentityManager> identityManagerProvider;

  public AuthModule_ProvideAWSMobileClientFactory(AuthModule module,
      Provider<IdentityManager> identityManagerProvider) {
    this.module = module;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public AWSMobileClient get() {
    // identityManagerProvider.get() runs first. If it throws, the module method is never reached
    // and the exception propagates out of get().
    return provideAWSMobileClient(module, identityManagerProvider.get());
  }

  public static AuthModule_ProvideAWSMobileClientFactory create(AuthModule module,
      Provider<IdentityManager> identityManagerProvider) {
    return new AuthModule_ProvideAWSMobileClientFactory(module, identityManagerProvider);
  }

  public static AWSMobileClient provideAWSMobileClient(AuthModule instance,
      IdentityManager identityManager) {
    // A null from the module is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideAWSMobileClient(identityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
