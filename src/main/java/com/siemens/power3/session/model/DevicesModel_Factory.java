/*
 * Dagger factory that builds a DevicesModel directly through its constructor from an Application
 * and a database, rather than through a module method.
 */
package com.siemens.power3.session.model;

import android.app.Application;

import com.siemens.power3.application.database.JunelightDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevicesModel_Factory implements Factory<DevicesModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JunelightDatabase> databaseProvider;

  public DevicesModel_Factory(Provider<Application> applicationProvider,
      Provider<JunelightDatabase> databaseProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DevicesModel get() {
    // Both providers are resolved on every call, and each call returns a new model.
    return new DevicesModel(applicationProvider.get(), databaseProvider.get());
  }

  public static DevicesModel_Factory create(Provider<Application> applicationProvider,
      Provider<JunelightDatabase> databaseProvider) {
    return new DevicesModel_Factory(applicationProvider, databaseProvider);
  }

  /**
   * Builds the model from values the caller already holds, with no providers involved.
   */
  public static DevicesModel newInstance(Application application, JunelightDatabase database) {
    return new DevicesModel(application, database);
  }
}
