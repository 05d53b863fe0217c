/*
 * Declares a Dagger Android subcomponent that injects a ConfigurationFragment and binds its
 * factory as an AndroidInjector.Factory, so the parent component can look up the fragment's
 * injector by type. Unlike the activity counterpart, this subcomponent carries no scope
 * annotation.
 */
package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.technician.configuration.view.ConfigurationFragment;
import dagger.android.AndroidInjector;

public abstract class ConfigurationFragmentModule_ContributeConfigurationFragment {
  private ConfigurationFragmentModule_ContributeConfigurationFragment() {}

  /**
   * This module sets up the subcomponent of {@link
   * ConfigurationFragment} to the current
   * application Component.
   */
  public interface ConfigurationFragmentSubcomponent
      extends AndroidInjector<ConfigurationFragment> {

    interface Factory extends AndroidInjector.Factory<ConfigurationFragment> {}
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationFragmentSubcomponent.Factory configurationFragmentSubcomponentFactory);
}
