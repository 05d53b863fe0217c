/*
 * Holds the injection wiring for NoSystemFoundActivity: the ActivityScope subcomponent extends
 * AndroidInjector, so its inject(activity) fills that activity's fields, and its Factory's
 * create(activity) yields the injector.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector {
    private CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector() {}

    @ActivityScope
    public interface NoSystemFoundActivitySubcomponent extends AndroidInjector<NoSystemFoundActivity> {
        interface Factory extends AndroidInjector.Factory<NoSystemFoundActivity> {
        }
    }

    /**
     * Widens the specific Factory to AndroidInjector.Factory<?> so it can be held without knowing
     * the activity type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoSystemFoundActivitySubcomponent.Factory factory);
}
