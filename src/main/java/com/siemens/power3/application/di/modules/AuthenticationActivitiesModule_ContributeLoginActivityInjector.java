/*
 * Declares the LoginActivity injector as an ActivityScope subcomponent, created through its nested
 * Factory from the activity being injected.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.login.LoginActivity;
import dagger.android.AndroidInjector;

public abstract class AuthenticationActivitiesModule_ContributeLoginActivityInjector {
  private AuthenticationActivitiesModule_ContributeLoginActivityInjector() {}

  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }

  /**
   * Abstract and package-private, so it is never called here. It states that the subcomponent's
   * Factory serves as a wildcard AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);
}
