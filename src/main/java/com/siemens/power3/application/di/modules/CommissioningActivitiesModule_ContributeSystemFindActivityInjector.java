package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.systemfind.SystemFindActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeSystemFindActivityInjector {
    private CommissioningActivitiesModule_ContributeSystemFindActivityInjector() {}

    @ActivityScope
    public interface SystemFindActivitySubcomponent extends b<SystemFindActivity> {
        interface Factory extends b.a<SystemFindActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(SystemFindActivitySubcomponent.Factory factory);

}
