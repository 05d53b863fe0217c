/*
 * Declares the unscoped injector subcomponent for HistoryFragment, its Factory, and an abstract
 * method that returns the Factory as AndroidInjector.Factory<?>.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.history.view.HistoryFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeHistoryFragment {
    /**
     * Private constructor: this abstract holder is never instantiated.
     */
    private FragmentBuildersModule_ContributeHistoryFragment() {}

    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {

        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory factory);
}
