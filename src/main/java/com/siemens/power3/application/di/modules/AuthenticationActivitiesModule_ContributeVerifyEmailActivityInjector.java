package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;

import f.b.b;

public abstract class AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector {
  private AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector() {}

  @ActivityScope
  public interface VerifyEmailActivitySubcomponent extends b<VerifyEmailActivity> {
    interface Factory extends b.a<VerifyEmailActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Factory builder);
}
