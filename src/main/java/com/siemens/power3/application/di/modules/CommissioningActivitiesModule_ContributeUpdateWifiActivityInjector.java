/*
 * Supplies the injector subcomponent for UpdateWifiActivity, scoped with ActivityScope, together
 * with its Factory.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.device.UpdateWifiActivity;
import dagger.android.AndroidInjector;

public abstract class CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector {
    private CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector() {}

    @ActivityScope
    public interface UpdateWifiActivitySubcomponent extends AndroidInjector<UpdateWifiActivity> {
        interface Factory extends AndroidInjector.Factory<UpdateWifiActivity> {
        }
    }


    /**
     * Abstract with no body: its signature states only that the UpdateWifiActivity subcomponent
     * factory is usable where a wildcard AndroidInjector.Factory is expected.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateWifiActivitySubcomponent.Factory factory);
}
