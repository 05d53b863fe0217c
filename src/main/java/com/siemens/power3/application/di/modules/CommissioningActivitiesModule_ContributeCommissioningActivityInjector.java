/*
 * Declares the CommissioningActivity injector: an ActivityScope subcomponent whose Factory, given
 * the activity, returns an AndroidInjector for its fields.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeCommissioningActivityInjector {
  private CommissioningActivitiesModule_ContributeCommissioningActivityInjector() {}

  @ActivityScope
  public interface CommissioningActivitySubcomponent extends AndroidInjector<CommissioningActivity> {
    interface Factory extends AndroidInjector.Factory<CommissioningActivity> {}
  }

  /**
   * Abstract and package-private, this method is never called here. It only states that the
   * subcomponent's Factory acts as an AndroidInjector.Factory of unspecified type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningActivitySubcomponent.Factory builder);
}
