package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment;

import f.b.b;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment() {}

    public interface CommissioningHomeNetworkSuccessFragmentSubcomponent extends b<CommissioningHomeNetworkSuccessFragment> {
        interface Factory extends b.a<CommissioningHomeNetworkSuccessFragment> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory factory);

}
