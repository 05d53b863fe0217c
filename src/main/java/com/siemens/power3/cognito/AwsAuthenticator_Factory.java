/*
 * Supplies AwsAuthenticator instances to Dagger. create stores the two providers. Each get() takes
 * an Application and an AWSMobileClient from those providers and passes both to newInstance, which
 * calls the AwsAuthenticator constructor. Nothing is cached, so every get() builds a new
 * authenticator.
 */
package com.siemens.power3.cognito;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AwsAuthenticator_Factory implements Factory<AwsAuthenticator> {
  private final Provider<Application> applicationProvider;

  private final Provider<AWSMobileClient> aWSMobileClientProvider;

  public AwsAuthenticator_Factory(
      Provider<Application> applicationProvider,
      Provider<AWSMobileClient> aWSMobileClientProvider) {
    this.applicationProvider = applicationProvider;
    this.aWSMobileClientProvider = aWSMobileClientProvider;
  }

  public static AwsAuthenticator_Factory create(
      Provider<Application> applicationProvider,
      Provider<AWSMobileClient> aWSMobileClientProvider) {
    return new AwsAuthenticator_Factory(applicationProvider, aWSMobileClientProvider);
  }

  /**
   * Static entry point that lets code already holding both values build an authenticator without
   * going through the providers.
   */
  public static AwsAuthenticator newInstance(Application application, AWSMobileClient aWSMobileClient) {
    return new AwsAuthenticator(application, aWSMobileClient);
  }

  @Override
  public AwsAuthenticator get() {
    return newInstance(applicationProvider.get(), aWSMobileClientProvider.get());
  }
}
