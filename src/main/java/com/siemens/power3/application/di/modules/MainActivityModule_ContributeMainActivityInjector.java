/*
 * Holds the injection subcomponent for MainActivity, annotated ActivityScope, its Factory, and an
 * abstract method returning that Factory as AndroidInjector.Factory<?>.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.main.MainActivity;
import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeMainActivityInjector {
    /**
     * Private constructor: never instantiated.
     */
    private MainActivityModule_ContributeMainActivityInjector() {}

    @ActivityScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);
}
