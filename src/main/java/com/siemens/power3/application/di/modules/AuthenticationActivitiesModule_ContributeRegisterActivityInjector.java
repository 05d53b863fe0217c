/*
 * Declares the RegisterActivity injector: a subcomponent whose Factory builds an AndroidInjector
 * for a given RegisterActivity.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.register.view.RegisterActivity;
import dagger.android.AndroidInjector;

public abstract class AuthenticationActivitiesModule_ContributeRegisterActivityInjector {
  private AuthenticationActivitiesModule_ContributeRegisterActivityInjector() {}

  /**
   * ActivityScope ties scoped bindings to the subcomponent, so each injector the Factory creates
   * holds its own scoped instances.
   */
  @ActivityScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);
}
