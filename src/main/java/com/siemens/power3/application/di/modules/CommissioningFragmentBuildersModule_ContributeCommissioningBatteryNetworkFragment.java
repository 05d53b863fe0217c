package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment;

import f.b.b;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment() {}

    public interface CommissioningBatteryNetworkFragmentSubcomponent extends b<CommissioningBatteryNetworkFragment> {
        interface Factory extends b.a<CommissioningBatteryNetworkFragment> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(CommissioningBatteryNetworkFragmentSubcomponent.Factory factory);
}
