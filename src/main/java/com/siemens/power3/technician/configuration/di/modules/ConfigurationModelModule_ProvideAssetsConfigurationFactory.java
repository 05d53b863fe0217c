package com.siemens.power3.technician.configuration.di.modules;

import android.content.Context;

import com.siemens.power3.technician.configuration.model.AssetsConfiguration;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class ConfigurationModelModule_ProvideAssetsConfigurationFactory implements e_2<AssetsConfiguration> {
  private final ConfigurationModelModule module;

  private final a<Context> contextProvider;

  public ConfigurationModelModule_ProvideAssetsConfigurationFactory(ConfigurationModelModule module, a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ConfigurationModelModule_ProvideAssetsConfigurationFactory create(ConfigurationModelModule module, a<Context> contextProvider) {
    return new ConfigurationModelModule_ProvideAssetsConfigurationFactory(module, contextProvider);
  }

  public static AssetsConfiguration provideAssetsConfiguration(ConfigurationModelModule instance, Context context) {
    AssetsConfiguration configuration = instance.provideAssetsConfiguration(context);
    j_2.a(configuration, "Cannot return null from a non-@Nullable @Provides method");
    return configuration;
  }

  @Override
  public AssetsConfiguration get() {
    return provideAssetsConfiguration(module, contextProvider.get());
  }
}
