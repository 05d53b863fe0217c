package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment;

import f.b.b;

public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment() {}

    public interface CommissioningConnectUserFragmentSubcomponent extends b<CommissioningConnectUserFragment> {
        interface Factory extends b.a<CommissioningConnectUserFragment> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(CommissioningConnectUserFragmentSubcomponent.Factory factory);
}
