package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment;

import f.b.b;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment() {}

    public interface CommissioningHomeNetworkFragmentSubcomponent extends b<CommissioningHomeNetworkFragment> {
        interface Factory extends b.a<CommissioningHomeNetworkFragment> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(CommissioningHomeNetworkFragmentSubcomponent.Factory factory);
}
