package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;

import f.b.b;

public abstract class ProfileActivitiesModule_ContributeChangePasswordActivityInjector
{

    private ProfileActivitiesModule_ContributeChangePasswordActivityInjector()
    {
    }

    abstract b.a< ? > bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ChangePasswordActivitySubcomponent extends b< ChangePasswordActivity >
    {

        interface Factory extends b.a< ChangePasswordActivity >
        {
        }
    }

}
