/*
 * Builds StartupModel objects from an Application and a MetaDataRepository. create stores both
 * providers, get asks each one for a value at call time and passes them in that order, and
 * newInstance takes values the caller already has.
 */
package com.siemens.power3.startup.model;

import android.app.Application;

import com.siemens.power3.repository.MetaDataRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StartupModel_Factory implements Factory<StartupModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MetaDataRepository> metaDataRepositoryProvider;

  public StartupModel_Factory(
      Provider<Application> applicationProvider,
      Provider<MetaDataRepository> metaDataRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
  }

  public static StartupModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MetaDataRepository> metaDataRepositoryProvider) {
    return new StartupModel_Factory(applicationProvider, metaDataRepositoryProvider);
  }

  /** Proxies {@link StartupModel#StartupModel(Application, MetaDataRepository)}. */
  public static StartupModel newInstance(
      Application application, MetaDataRepository metaDataRepository) {
    return new StartupModel(application, metaDataRepository);
  }

  @Override
  public StartupModel get() {
    // Neither provider is read until get is called, so building this factory does not create
    // either dependency. A failure in the Application provider means the repository is never
    // requested.
    return new StartupModel(applicationProvider.get(), metaDataRepositoryProvider.get());
  }
}
