package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector {
  private CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector() {}

  @ActivityScope
  public interface CommissioningErrorActivitySubcomponent extends b<CommissioningErrorActivity> {
    interface Factory extends b.a<CommissioningErrorActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(CommissioningErrorActivitySubcomponent.Factory builder);
}
