package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.login.LoginActivity;

import f.b.b;

public abstract class AuthenticationActivitiesModule_ContributeLoginActivityInjector {
  private AuthenticationActivitiesModule_ContributeLoginActivityInjector() {}

  @ActivityScope
  public interface LoginActivitySubcomponent extends b<LoginActivity> {
    interface Factory extends b.a<LoginActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);
}
