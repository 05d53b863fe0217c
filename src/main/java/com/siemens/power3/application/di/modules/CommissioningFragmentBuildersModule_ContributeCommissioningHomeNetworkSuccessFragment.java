/*
 * Holds the injection subcomponent for CommissioningHomeNetworkSuccessFragment, which has no scope
 * annotation, and its Factory, whose create(fragment) returns the AndroidInjector for that
 * fragment.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment;
import dagger.android.AndroidInjector;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment() {}

    public interface CommissioningHomeNetworkSuccessFragmentSubcomponent extends AndroidInjector<CommissioningHomeNetworkSuccessFragment> {
        interface Factory extends AndroidInjector.Factory<CommissioningHomeNetworkSuccessFragment> {
        }
    }

    /**
     * Exposes the success fragment's Factory as AndroidInjector.Factory<?>; the wildcard drops the
     * fragment type from the return.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory factory);

}
