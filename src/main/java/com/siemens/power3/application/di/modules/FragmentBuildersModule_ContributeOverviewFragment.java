/*
 * Holds the AndroidInjector subcomponent for OverviewFragment, which has no scope annotation,
 * along with its Factory.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.overview.OverviewFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeOverviewFragment {
    private FragmentBuildersModule_ContributeOverviewFragment() {}

    public interface OverviewFragmentSubcomponent extends AndroidInjector<OverviewFragment> {
        interface Factory extends AndroidInjector.Factory<OverviewFragment> {

        }
    }

    /**
     * Accepts the OverviewFragment factory and returns it typed as AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Factory factory);
}
