/*
 * Declares the unscoped injector subcomponent for SystemFragment plus its Factory, and widens that
 * Factory to AndroidInjector.Factory<?> through an abstract method.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.system.view.SystemFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSystemFragment {
    /**
     * Private constructor blocks instantiation.
     */
    private FragmentBuildersModule_ContributeSystemFragment() {}

    public interface SystemFragmentSubcomponent extends AndroidInjector<SystemFragment> {
        interface Factory extends AndroidInjector.Factory<SystemFragment> {

        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SystemFragmentSubcomponent.Factory factory);
}
