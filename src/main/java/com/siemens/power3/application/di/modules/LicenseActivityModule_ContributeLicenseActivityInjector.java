package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.license.LicenseActivity;

import f.b.b;

public abstract class LicenseActivityModule_ContributeLicenseActivityInjector {
    private LicenseActivityModule_ContributeLicenseActivityInjector() {}

    @ActivityScope
    public interface LicenseActivitySubcomponent extends b<LicenseActivity> {
        interface Factory extends b.a<LicenseActivity> {
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(LicenseActivitySubcomponent.Factory factory);
}
