package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.system.view.SystemFragment;

import f.b.b;

public abstract class FragmentBuildersModule_ContributeSystemFragment {
    private FragmentBuildersModule_ContributeSystemFragment() {}

    public interface SystemFragmentSubcomponent extends b<SystemFragment> {
        interface Factory extends b.a<SystemFragment> {

        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(SystemFragmentSubcomponent.Factory factory);
}
