/*
 * Dagger factory that obtains a PermissionsModel from UserSessionModelModule, handing it the
 * database taken from its provider. Each get resolves the provider and asks the module anew.
 */
package com.siemens.power3.session.di;

import com.siemens.power3.application.database.JunelightDatabase;
import com.siemens.power3.session.model.PermissionsModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserSessionModelModule_ProvidePermissionsModelFactory
    implements Factory<PermissionsModel> {
  private final UserSessionModelModule module;

  private final Provider<JunelightDatabase> databaseProvider;

  public UserSessionModelModule_ProvidePermissionsModelFactory(UserSessionModelModule module,
      Provider<JunelightDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PermissionsModel get() {
    // No caching: every call yields whatever the module returns at that moment.
    return providePermissionsModel(module, databaseProvider.get());
  }

  public static UserSessionModelModule_ProvidePermissionsModelFactory create(
      UserSessionModelModule module, Provider<JunelightDatabase> databaseProvider) {
    return new UserSessionModelModule_ProvidePermissionsModelFactory(module, databaseProvider);
  }

  public static PermissionsModel providePermissionsModel(UserSessionModelModule instance,
      JunelightDatabase database) {
    PermissionsModel model = instance.providePermissionsModel(database);
    // A null from the module stops here with this message rather than being injected.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
