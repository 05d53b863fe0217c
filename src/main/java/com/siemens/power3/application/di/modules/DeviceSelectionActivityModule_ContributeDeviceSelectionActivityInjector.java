/*
 * Declares the ActivityScope injector subcomponent for DeviceSelectionActivity, its Factory, and
 * an abstract method presenting that Factory as AndroidInjector.Factory<?>.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;
import dagger.android.AndroidInjector;

public abstract class DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector {
    private DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector() {}

    /**
     * ActivityScope here means bindings carrying that scope are kept once per instance of this
     * subcomponent.
     */
    @ActivityScope
    public interface DeviceSelectionActivitySubcomponent extends AndroidInjector<DeviceSelectionActivity> {

        interface Factory extends AndroidInjector.Factory<DeviceSelectionActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceSelectionActivitySubcomponent.Factory factory);
}
