/*
 * Declares the CommissioningErrorActivity injector as an ActivityScope subcomponent created
 * through its nested Factory from the activity being injected.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector {
  private CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector() {}

  @ActivityScope
  public interface CommissioningErrorActivitySubcomponent extends AndroidInjector<CommissioningErrorActivity> {
    interface Factory extends AndroidInjector.Factory<CommissioningErrorActivity> {}
  }

  /**
   * The subcomponent's Factory is exposed here as a wildcard AndroidInjector.Factory; the method
   * is abstract and is never invoked in this class.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningErrorActivitySubcomponent.Factory builder);
}
