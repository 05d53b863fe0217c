package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.noconnection.view.NoConnectionActivity;

import f.b.b;

public abstract class SplashActivityModule_ContributeNoConnectivityActivityInjector {
    abstract b.a<?> bindAndroidInjectorFactory(NoConnectionActivitySubcomponent.Factory builder);

    private SplashActivityModule_ContributeNoConnectivityActivityInjector() {
    }

    @ActivityScope
    public interface NoConnectionActivitySubcomponent extends b<NoConnectionActivity> {
        interface Factory extends b.a<NoConnectionActivity> {
        }
    }
}
