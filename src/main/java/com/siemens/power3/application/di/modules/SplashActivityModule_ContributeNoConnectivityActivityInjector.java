/*
 * Declares a Dagger Android subcomponent for NoConnectionActivity under ActivityScope, so that
 * activity can be injected. The private constructor keeps the class from being instantiated
 * outside itself.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import dagger.android.AndroidInjector;

public abstract class SplashActivityModule_ContributeNoConnectivityActivityInjector {
    /**
     * Maps the subcomponent's Factory to the generic AndroidInjector.Factory type for
     * NoConnectionActivity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoConnectionActivitySubcomponent.Factory builder);

    private SplashActivityModule_ContributeNoConnectivityActivityInjector() {
    }

    @ActivityScope
    public interface NoConnectionActivitySubcomponent extends AndroidInjector<NoConnectionActivity> {
        interface Factory extends AndroidInjector.Factory<NoConnectionActivity> {
        }
    }
}
