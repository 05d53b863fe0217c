package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeWifiListActivityInjector {
    private CommissioningActivitiesModule_ContributeWifiListActivityInjector() {}

    @ActivityScope
    public interface WifiListActivitySubcomponent extends b<WifiListActivity> {
        interface Factory extends b.a<WifiListActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(WifiListActivitySubcomponent.Factory factory);
}
