/*
 * Declares the ActivityScope subcomponent that injects WifiListActivity, its Factory, and an
 * abstract method returning that Factory as the generic AndroidInjector.Factory<?>.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeWifiListActivityInjector {
    /**
     * Private constructor: the class serves only as a container for the nested types and the
     * abstract method.
     */
    private CommissioningActivitiesModule_ContributeWifiListActivityInjector() {}

    @ActivityScope
    public interface WifiListActivitySubcomponent extends AndroidInjector<WifiListActivity> {
        interface Factory extends AndroidInjector.Factory<WifiListActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiListActivitySubcomponent.Factory factory);
}
