/*
 * Dagger factory that builds a PermissionsModel directly through its constructor from a database
 * provider.
 */
package com.siemens.power3.session.model;

import com.siemens.power3.application.database.JunelightDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionsModel_Factory implements Factory<PermissionsModel> {
  private final Provider<JunelightDatabase> databaseProvider;

  public PermissionsModel_Factory(Provider<JunelightDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PermissionsModel get() {
    // The provider is resolved on each call, giving a new model every time.
    return new PermissionsModel(databaseProvider.get());
  }

  public static PermissionsModel_Factory create(Provider<JunelightDatabase> databaseProvider) {
    return new PermissionsModel_Factory(databaseProvider);
  }

  public static PermissionsModel newInstance(JunelightDatabase database) {
    return new PermissionsModel(database);
  }
}
