/*
 * Declares a Dagger Android subcomponent, scoped with ActivityScope, that injects a
 * ConfigurationActivity. An abstract binding exposes the subcomponent's factory as an
 * AndroidInjector.Factory, so the enclosing component can map the activity to it.
 */
package com.siemens.power3.technician.configuration.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.technician.configuration.view.ConfigurationActivity;
import dagger.android.AndroidInjector;

public abstract class ConfigurationActivityModule_ContributeConfigurationActivityInjector {
  /**
   * The private constructor keeps this holder of declarations from being instantiated or
   * subclassed elsewhere.
   */
  private ConfigurationActivityModule_ContributeConfigurationActivityInjector() {}

  /**
   * This module sets up the subcomponent of {@link ConfigurationActivity} to the current
   * application Component.
   */
  @ActivityScope
  public interface ConfigurationActivitySubcomponent extends AndroidInjector<ConfigurationActivity> {

    interface Factory extends AndroidInjector.Factory<ConfigurationActivity> {}
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationActivitySubcomponent.Factory
          configurationActivitySubcomponentFactory);
}
