/*
 * Wires injection for ScanQRCodeActivity through a subcomponent annotated ActivityScope, so
 * bindings in that scope are shared within one subcomponent instance; the abstract method exposes
 * its Factory under the wildcard AndroidInjector.Factory type.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector {
    private CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector() {}

    @ActivityScope
    public interface ScanQRCodeActivitySubcomponent extends AndroidInjector<ScanQRCodeActivity> {
        interface Factory extends AndroidInjector.Factory<ScanQRCodeActivity> {

        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanQRCodeActivitySubcomponent.Factory factory);
}
