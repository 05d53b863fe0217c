package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector {
    private CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector() {}

    @ActivityScope
    public interface EnterManuallyActivitySubcomponent extends b<EnterManuallyActivity> {
        interface Factory extends b.a<EnterManuallyActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(EnterManuallyActivitySubcomponent.Factory factory);
}
