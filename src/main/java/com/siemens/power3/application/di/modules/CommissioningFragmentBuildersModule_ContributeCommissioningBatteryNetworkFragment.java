/*
 * Declares the injector subcomponent for CommissioningBatteryNetworkFragment and its Factory;
 * unlike the activity subcomponents in this package it carries no scope annotation, so it declares
 * no scope of its own for shared bindings.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment;
import dagger.android.AndroidInjector;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment() {}

    public interface CommissioningBatteryNetworkFragmentSubcomponent extends AndroidInjector<CommissioningBatteryNetworkFragment> {
        interface Factory extends AndroidInjector.Factory<CommissioningBatteryNetworkFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningBatteryNetworkFragmentSubcomponent.Factory factory);
}
