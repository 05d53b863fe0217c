/*
 * Declares the ActivityScope injector subcomponent for LicenseActivity and its Factory, whose
 * create(activity) returns the AndroidInjector for that activity.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.license.LicenseActivity;
import dagger.android.AndroidInjector;

public abstract class LicenseActivityModule_ContributeLicenseActivityInjector {
    private LicenseActivityModule_ContributeLicenseActivityInjector() {}

    @ActivityScope
    public interface LicenseActivitySubcomponent extends AndroidInjector<LicenseActivity> {
        interface Factory extends AndroidInjector.Factory<LicenseActivity> {
        }
    }

    /**
     * Abstract signature only: LicenseActivity's Factory in, wildcard AndroidInjector.Factory out.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LicenseActivitySubcomponent.Factory factory);
}
