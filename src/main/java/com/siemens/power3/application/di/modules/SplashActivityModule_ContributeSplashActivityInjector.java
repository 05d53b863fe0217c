package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.startup.view.SplashActivity;

import f.b.b;

public abstract class SplashActivityModule_ContributeSplashActivityInjector {
    abstract b.a<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    private SplashActivityModule_ContributeSplashActivityInjector() {
    }

    @ActivityScope
    public interface SplashActivitySubcomponent extends b<SplashActivity> {
        interface Factory extends b.a<SplashActivity> {
        }
    }
}
