/*
 * Declares the ActivityScope injector subcomponent for SystemFindActivity and its Factory, whose
 * create(activity) returns the AndroidInjector whose inject(activity) supplies the activity's
 * dependencies.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeSystemFindActivityInjector {
    private CommissioningActivitiesModule_ContributeSystemFindActivityInjector() {}

    @ActivityScope
    public interface SystemFindActivitySubcomponent extends AndroidInjector<SystemFindActivity> {
        interface Factory extends AndroidInjector.Factory<SystemFindActivity> {
        }
    }

    /**
     * Takes the typed SystemFindActivity factory and returns it as AndroidInjector.Factory<?>,
     * dropping the activity type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SystemFindActivitySubcomponent.Factory factory);

}
