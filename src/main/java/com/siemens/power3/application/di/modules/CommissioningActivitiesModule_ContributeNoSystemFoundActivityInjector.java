package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector {
    private CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector() {}

    @ActivityScope
    public interface NoSystemFoundActivitySubcomponent extends b<NoSystemFoundActivity> {
        interface Factory extends b.a<NoSystemFoundActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(NoSystemFoundActivitySubcomponent.Factory factory);
}
