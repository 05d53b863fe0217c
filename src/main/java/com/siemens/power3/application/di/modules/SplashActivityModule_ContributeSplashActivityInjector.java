/*
 * Declares a Dagger Android subcomponent for SplashActivity under ActivityScope, so that activity
 * can be injected. The private constructor keeps the class from being instantiated outside itself.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.startup.view.SplashActivity;
import dagger.android.AndroidInjector;

public abstract class SplashActivityModule_ContributeSplashActivityInjector {
    /**
     * Maps the subcomponent's Factory to the generic AndroidInjector.Factory type for
     * SplashActivity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    private SplashActivityModule_ContributeSplashActivityInjector() {
    }

    @ActivityScope
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
