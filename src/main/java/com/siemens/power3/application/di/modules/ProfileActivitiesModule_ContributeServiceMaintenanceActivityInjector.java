package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;

import f.b.b;

public abstract class ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector
{

    private ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector()
    {
    }

    abstract b.a< ? > bindAndroidInjectorFactory(ServiceMaintenanceActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ServiceMaintenanceActivitySubcomponent extends b< ServiceMaintenanceActivity >
    {

        interface Factory extends b.a< ServiceMaintenanceActivity >
        {
        }
    }
}
