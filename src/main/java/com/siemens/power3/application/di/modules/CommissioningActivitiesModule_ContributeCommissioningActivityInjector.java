package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.CommissioningActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeCommissioningActivityInjector {
  private CommissioningActivitiesModule_ContributeCommissioningActivityInjector() {}

  @ActivityScope
  public interface CommissioningActivitySubcomponent extends b<CommissioningActivity> {
    interface Factory extends b.a<CommissioningActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(CommissioningActivitySubcomponent.Factory builder);
}
