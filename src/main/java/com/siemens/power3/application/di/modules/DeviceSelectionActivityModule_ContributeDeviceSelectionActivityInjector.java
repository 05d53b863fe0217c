package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;

import f.b.b;

public abstract class DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector {
    private DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector() {}

    @ActivityScope
    public interface DeviceSelectionActivitySubcomponent extends b<DeviceSelectionActivity> {

        interface Factory extends b.a<DeviceSelectionActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(DeviceSelectionActivitySubcomponent.Factory factory);
}
