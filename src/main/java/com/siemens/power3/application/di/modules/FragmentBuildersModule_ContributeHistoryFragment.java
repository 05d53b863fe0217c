package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.history.view.HistoryFragment;

import f.b.b;

public abstract class FragmentBuildersModule_ContributeHistoryFragment {
    private FragmentBuildersModule_ContributeHistoryFragment() {}

    public interface HistoryFragmentSubcomponent extends b<HistoryFragment> {
        interface Factory extends b.a<HistoryFragment> {

        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory factory);
}
