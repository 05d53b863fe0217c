/*
 * Declares the unscoped injector subcomponent for CommissioningHomeNetworkFragment together with
 * its Factory.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment;
import dagger.android.AndroidInjector;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment() {}

    public interface CommissioningHomeNetworkFragmentSubcomponent extends AndroidInjector<CommissioningHomeNetworkFragment> {
        interface Factory extends AndroidInjector.Factory<CommissioningHomeNetworkFragment> {
        }
    }

    /**
     * Abstract method whose only role is its signature: the specific home network fragment factory
     * in, the wildcard AndroidInjector.Factory out.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningHomeNetworkFragmentSubcomponent.Factory factory);
}
