package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment;
import dagger.android.AndroidInjector;

/**
 * Wires injection for CommissioningConnectUserFragment: its subcomponent extends AndroidInjector,
 * so inject(fragment) populates the fragment, and the nested Factory builds that injector from a
 * fragment instance.
 */
public abstract class CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment {
    private CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment() {}

    /**
     * Has no scope annotation, unlike the ActivityScope activity subcomponents.
     */
    public interface CommissioningConnectUserFragmentSubcomponent extends AndroidInjector<CommissioningConnectUserFragment> {
        interface Factory extends AndroidInjector.Factory<CommissioningConnectUserFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissioningConnectUserFragmentSubcomponent.Factory factory);
}
