package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment;

import f.b.b;

public abstract class CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment {
    private CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment() {}

    public interface UpdateWifiSuccessFragmentSubcomponent extends b<UpdateWifiSuccessFragment> {
        interface Factory extends b.a<UpdateWifiSuccessFragment> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(UpdateWifiSuccessFragmentSubcomponent.Factory factory);
}
