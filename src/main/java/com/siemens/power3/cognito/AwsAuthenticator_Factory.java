package com.siemens.power3.cognito;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class AwsAuthenticator_Factory implements e_2<AwsAuthenticator> {
  private final a<Application> applicationProvider;

  private final a<AWSMobileClient> aWSMobileClientProvider;

  public AwsAuthenticator_Factory(
      a<Application> applicationProvider,
      a<AWSMobileClient> aWSMobileClientProvider) {
    this.applicationProvider = applicationProvider;
    this.aWSMobileClientProvider = aWSMobileClientProvider;
  }

  public static AwsAuthenticator_Factory create(
      a<Application> applicationProvider,
      a<AWSMobileClient> aWSMobileClientProvider) {
    return new AwsAuthenticator_Factory(applicationProvider, aWSMobileClientProvider);
  }

  public static AwsAuthenticator newInstance(Application application, AWSMobileClient aWSMobileClient) {
    return new AwsAuthenticator(application, aWSMobileClient);
  }

  @Override
  public AwsAuthenticator get() {
    return newInstance(applicationProvider.get(), aWSMobileClientProvider.get());
  }
}
