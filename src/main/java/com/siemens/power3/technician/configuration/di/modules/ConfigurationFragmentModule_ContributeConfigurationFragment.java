package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.technician.configuration.view.ConfigurationFragment;

import f.b.b;

public abstract class ConfigurationFragmentModule_ContributeConfigurationFragment {
  private ConfigurationFragmentModule_ContributeConfigurationFragment() {}

  /**
   * This module sets up the subcomponent of {@link
   * ConfigurationFragment} to the current
   * application Component.
   */
  public interface ConfigurationFragmentSubcomponent
      extends b<ConfigurationFragment> {

    interface Factory extends b.a<ConfigurationFragment> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(
      ConfigurationFragmentSubcomponent.Factory configurationFragmentSubcomponentFactory);
}
