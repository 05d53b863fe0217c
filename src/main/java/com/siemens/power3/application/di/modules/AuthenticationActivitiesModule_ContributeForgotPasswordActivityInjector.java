package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;

import f.b.b;

public abstract class AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector {
  private AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector() {}

  @ActivityScope
  public interface ForgotPasswordActivitySubcomponent extends b<ForgotPasswordActivity> {
    interface Factory extends b.a<ForgotPasswordActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);
}
