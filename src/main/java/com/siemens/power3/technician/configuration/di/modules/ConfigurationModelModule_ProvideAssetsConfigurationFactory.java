/*
 * Supplies an AssetsConfiguration to Dagger by handing the Context from its provider to the
 * module's provideAssetsConfiguration method. The static helper makes the call and checks for
 * null, and get() only resolves the Context first. Each get() therefore asks the module again, and
 * this factory caches no instance.
 */
package com.siemens.power3.technician.configuration.di.modules;

import android.content.Context;

import com.siemens.power3.technician.configuration.model.AssetsConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigurationModelModule_ProvideAssetsConfigurationFactory implements Factory<AssetsConfiguration> {
  private final ConfigurationModelModule module;

  private final Provider<Context> contextProvider;

  public ConfigurationModelModule_ProvideAssetsConfigurationFactory(ConfigurationModelModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ConfigurationModelModule_ProvideAssetsConfigurationFactory create(ConfigurationModelModule module, Provider<Context> contextProvider) {
    return new ConfigurationModelModule_ProvideAssetsConfigurationFactory(module, contextProvider);
  }

  public static AssetsConfiguration provideAssetsConfiguration(ConfigurationModelModule instance, Context context) {
    AssetsConfiguration configuration = instance.provideAssetsConfiguration(context);
    // Rejects a null result with a NullPointerException, because the provides method is not
    // declared Nullable and dependents expect a value.
    Preconditions.checkNotNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
    return configuration;
  }

  @Override
  public AssetsConfiguration get() {
    return provideAssetsConfiguration(module, contextProvider.get());
  }
}
