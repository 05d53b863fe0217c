/*
 * Groups the injector pieces for EnterManuallyActivity: a subcomponent interface marked
 * ActivityScope, its nested Factory, and an abstract method that accepts that concrete Factory and
 * returns it as a wildcard AndroidInjector.Factory.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector {
    /**
     * Private constructor keeps this abstract holder from being instantiated.
     */
    private CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector() {}

    @ActivityScope
    public interface EnterManuallyActivitySubcomponent extends AndroidInjector<EnterManuallyActivity> {
        interface Factory extends AndroidInjector.Factory<EnterManuallyActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterManuallyActivitySubcomponent.Factory factory);
}
