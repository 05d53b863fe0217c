/*
 * Declares the unscoped injector subcomponent for CommissioningResultFragment, its Factory, and an
 * abstract method that returns that Factory under the wildcard AndroidInjector.Factory type.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment;
import dagger.android.AndroidInjector;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment {
    /**
     * Private constructor stops instantiation of this abstract holder.
     */
    private CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment() {}

    public interface CommissioningResultFragmentSubcomponent extends AndroidInjector<CommissioningResultFragment> {
        interface Factory extends AndroidInjector.Factory<CommissioningResultFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningResultFragmentSubcomponent.Factory factory);

}
