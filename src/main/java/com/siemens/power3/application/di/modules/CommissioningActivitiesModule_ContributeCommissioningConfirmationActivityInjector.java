/*
 * Declares how CommissioningConfirmationActivity is injected: a subcomponent whose nested Factory
 * creates an AndroidInjector from the activity instance.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector {
  private CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector() {}

  /**
   * ActivityScope means any bindings in that scope live as long as one subcomponent instance, so
   * each injector the Factory creates holds its own copies.
   */
  @ActivityScope
  public interface CommissioningConfirmationActivitySubcomponent extends AndroidInjector<CommissioningConfirmationActivity> {
    interface Factory extends AndroidInjector.Factory<CommissioningConfirmationActivity> {}
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningConfirmationActivitySubcomponent.Factory builder);
}
