package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.register.view.RegisterActivity;

import f.b.b;

public abstract class AuthenticationActivitiesModule_ContributeRegisterActivityInjector {
  private AuthenticationActivitiesModule_ContributeRegisterActivityInjector() {}

  @ActivityScope
  public interface RegisterActivitySubcomponent extends b<RegisterActivity> {
    interface Factory extends b.a<RegisterActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);
}
