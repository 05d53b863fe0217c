/*
 * Builds an AssetsConfiguration for Dagger by calling its constructor with the Application from
 * the provider. get() resolves the Application on each call and forwards it to newInstance, so
 * every call yields a new AssetsConfiguration object.
 */
package com.siemens.power3.technician.configuration.model;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AssetsConfiguration_Factory implements Factory<AssetsConfiguration> {
  private final Provider<Application> applicationProvider;

  public AssetsConfiguration_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static AssetsConfiguration_Factory create(Provider<Application> applicationProvider) {
    return new AssetsConfiguration_Factory(applicationProvider);
  }

  public static AssetsConfiguration newInstance(Application application) {
    return new AssetsConfiguration(application);
  }

  @Override
  public AssetsConfiguration get() {
    return newInstance(applicationProvider.get());
  }
}
