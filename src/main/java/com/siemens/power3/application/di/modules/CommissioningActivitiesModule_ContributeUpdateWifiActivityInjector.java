package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.device.UpdateWifiActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector {
    private CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector() {}

    @ActivityScope
    public interface UpdateWifiActivitySubcomponent extends b<UpdateWifiActivity> {
        interface Factory extends b.a<UpdateWifiActivity> {
        }
    }


    abstract b.a<?> bindAndroidInjectorFactory(UpdateWifiActivitySubcomponent.Factory factory);
}
