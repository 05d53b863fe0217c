/*
 * Declares a Dagger Android subcomponent for ServiceMaintenanceActivity under ActivityScope, so
 * that activity can receive its dependencies. The private constructor keeps the class from being
 * instantiated outside itself.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import dagger.android.AndroidInjector;

public abstract class ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector
{

    private ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector()
    {
    }

    /**
     * Maps the subcomponent's Factory to the generic AndroidInjector.Factory type for
     * ServiceMaintenanceActivity.
     */
    abstract AndroidInjector.Factory< ? > bindAndroidInjectorFactory(ServiceMaintenanceActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ServiceMaintenanceActivitySubcomponent extends AndroidInjector< ServiceMaintenanceActivity >
    {

        interface Factory extends AndroidInjector.Factory< ServiceMaintenanceActivity >
        {
        }
    }
}
