/*
 * Creates RoundingResolverUseCase objects for Dagger, each given the Android Application; the
 * factory stores only the Application's Provider and resolves it inside get before delegating to
 * newInstance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RoundingResolverUseCase_Factory implements Factory<RoundingResolverUseCase> {
  private final Provider<Application> applicationProvider;

  public RoundingResolverUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static RoundingResolverUseCase_Factory create(Provider<Application> applicationProvider) {
    return new RoundingResolverUseCase_Factory(applicationProvider);
  }

  public static RoundingResolverUseCase newInstance(Application application) {
    return new RoundingResolverUseCase(application);
  }

  @Override
  public RoundingResolverUseCase get() {
    // The provider is asked anew on every call, so whether the Application is shared depends on
    // how that Provider is bound.
    return newInstance(applicationProvider.get());
  }
}
