package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;

import f.b.b;

public abstract class CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector {
    private CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector() {}

    @ActivityScope
    public interface ScanQRCodeActivitySubcomponent extends b<ScanQRCodeActivity> {
        interface Factory extends b.a<ScanQRCodeActivity> {

        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(ScanQRCodeActivitySubcomponent.Factory factory);
}
