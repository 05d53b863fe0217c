/*
 * Declares the AgreementActivitySubcomponent interface and its nested Factory for
 * AgreementActivity. The abstract method binds that Factory to the AndroidInjector.Factory<?> type.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.agreement.AgreementActivity;
import dagger.android.AndroidInjector;

public abstract class AgreementActivityModule_ContributeAgreementActivityInjector {
  /**
   * The private constructor prevents instances; the class only carries declarations.
   */
  private AgreementActivityModule_ContributeAgreementActivityInjector() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    interface Factory extends AndroidInjector.Factory<AgreementActivity> {
    }
  }
}
