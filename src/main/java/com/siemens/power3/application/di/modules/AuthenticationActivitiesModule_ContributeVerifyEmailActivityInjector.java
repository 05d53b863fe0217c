/*
 * Declares the VerifyEmailActivity injector as an ActivityScope subcomponent reached through its
 * nested Factory.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;
import dagger.android.AndroidInjector;

public abstract class AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector {
  private AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector() {}

  @ActivityScope
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    /**
     * Factory inherits create(instance) from AndroidInjector.Factory, which binds the given
     * VerifyEmailActivity into the new injector before it injects that activity.
     */
    interface Factory extends AndroidInjector.Factory<VerifyEmailActivity> {}
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Factory builder);
}
