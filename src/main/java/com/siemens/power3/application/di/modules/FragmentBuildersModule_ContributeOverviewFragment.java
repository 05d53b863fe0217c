package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.overview.OverviewFragment;

import f.b.b;

public abstract class FragmentBuildersModule_ContributeOverviewFragment {
    private FragmentBuildersModule_ContributeOverviewFragment() {}

    public interface OverviewFragmentSubcomponent extends b<OverviewFragment> {
        interface Factory extends b.a<OverviewFragment> {

        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Factory factory);
}
