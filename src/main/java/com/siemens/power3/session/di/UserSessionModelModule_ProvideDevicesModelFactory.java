/*
 * Dagger factory that obtains a DevicesModel from UserSessionModelModule, passing it a database
 * and a Context taken from their providers. Instances come from create. Each get resolves both
 * providers and calls the module method again.
 */
package com.siemens.power3.session.di;

import android.content.Context;

import com.siemens.power3.application.database.JunelightDatabase;
import com.siemens.power3.session.model.DevicesModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserSessionModelModule_ProvideDevicesModelFactory
    implements Factory<DevicesModel> {
  private final UserSessionModelModule module;

  private final Provider<JunelightDatabase> databaseProvider;

  private final Provider<Context> contextProvider;

  public UserSessionModelModule_ProvideDevicesModelFactory(UserSessionModelModule module,
      Provider<JunelightDatabase> databaseProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DevicesModel get() {
    // Nothing is kept between calls, so this factory alone does not reuse a model.
    return provideDevicesModel(module, databaseProvider.get(), contextProvider.get());
  }

  public static UserSessionModelModule_ProvideDevicesModelFactory create(
      UserSessionModelModule module, Provider<JunelightDatabase> databaseProvider,
      Provider<Context> contextProvider) {
    return new UserSessionModelModule_ProvideDevicesModelFactory(
        module, databaseProvider, contextProvider);
  }

  public static DevicesModel provideDevicesModel(UserSessionModelModule instance,
      JunelightDatabase database, Context context) {
    DevicesModel model = instance.provideDevicesModel(database, context);
    // A null from the module fails here with this message instead of reaching whoever injected the
    // model.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
