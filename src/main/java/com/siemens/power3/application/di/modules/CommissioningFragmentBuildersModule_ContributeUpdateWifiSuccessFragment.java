/*
 * Provides the injection types for UpdateWifiSuccessFragment: an unscoped AndroidInjector
 * subcomponent, its Factory, and an abstract method widening that Factory to
 * AndroidInjector.Factory<?>.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment;
import dagger.android.AndroidInjector;

public abstract class CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment {
    private CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment() {}

    /**
     * Calling inject(fragment) on this subcomponent fills the fragment's dependencies.
     */
    public interface UpdateWifiSuccessFragmentSubcomponent extends AndroidInjector<UpdateWifiSuccessFragment> {
        interface Factory extends AndroidInjector.Factory<UpdateWifiSuccessFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateWifiSuccessFragmentSubcomponent.Factory factory);
}
