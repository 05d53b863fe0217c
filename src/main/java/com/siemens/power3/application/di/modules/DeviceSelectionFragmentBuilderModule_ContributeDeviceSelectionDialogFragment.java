package com.siemens.power3.application.di.modules;

import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment;

import f.b.b;

public abstract class DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment {
    private DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment() {}

    public interface DeviceSelectionDialogFragmentSubcomponent extends b<DeviceSelectionDialogFragment> {
        interface Factory extends b.a<DeviceSelectionDialogFragment> {
        }

    }

    abstract b.a<?> bindAndroidInjectorFactory(DeviceSelectionDialogFragmentSubcomponent.Factory factory);
}
