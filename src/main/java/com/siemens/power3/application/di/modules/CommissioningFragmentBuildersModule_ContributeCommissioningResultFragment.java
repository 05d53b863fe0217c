package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment;

import f.b.b;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment() {}

    public interface CommissioningResultFragmentSubcomponent extends b<CommissioningResultFragment> {
        interface Factory extends b.a<CommissioningResultFragment> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(CommissioningResultFragmentSubcomponent.Factory factory);

}
