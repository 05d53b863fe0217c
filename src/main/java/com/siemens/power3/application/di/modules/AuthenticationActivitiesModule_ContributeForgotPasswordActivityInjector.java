/*
 * Declares how ForgotPasswordActivity receives its dependencies: an ActivityScope subcomponent
 * whose Factory takes the activity instance and returns an AndroidInjector that fills that
 * activity's fields.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import dagger.android.AndroidInjector;

public abstract class AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector {
  /**
   * The private constructor means this class is never instantiated; it only carries these
   * declarations.
   */
  private AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector() {}

  @ActivityScope
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);
}
