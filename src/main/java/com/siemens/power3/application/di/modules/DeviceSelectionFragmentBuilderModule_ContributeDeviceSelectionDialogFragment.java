/*
 * Wires injection for DeviceSelectionDialogFragment through an unscoped AndroidInjector
 * subcomponent and its Factory, whose create(fragment) yields the injector for that dialog
 * fragment instance.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment;
import dagger.android.AndroidInjector;

public abstract class DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment {
    private DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment() {}

    public interface DeviceSelectionDialogFragmentSubcomponent extends AndroidInjector<DeviceSelectionDialogFragment> {
        interface Factory extends AndroidInjector.Factory<DeviceSelectionDialogFragment> {
        }

    }

    /**
     * Signature-only method mapping the dialog fragment's specific Factory to the wildcard factory
     * type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceSelectionDialogFragmentSubcomponent.Factory factory);
}
