package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector {
  private CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector() {}

  @ActivityScope
  public interface CommissioningConfirmationActivitySubcomponent extends b<CommissioningConfirmationActivity> {
    interface Factory extends b.a<CommissioningConfirmationActivity> {}
  }

  abstract b.a<?> bindAndroidInjectorFactory(CommissioningConfirmationActivitySubcomponent.Factory builder);
}
