package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.main.MainActivity;

import f.b.b;

public abstract class MainActivityModule_ContributeMainActivityInjector {
    private MainActivityModule_ContributeMainActivityInjector() {}

    @ActivityScope
    public interface MainActivitySubcomponent extends b<MainActivity> {
        interface Factory extends b.a<MainActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);
}
