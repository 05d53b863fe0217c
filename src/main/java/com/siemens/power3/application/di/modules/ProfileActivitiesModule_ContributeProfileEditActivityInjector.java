package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;

import f.b.b;

public abstract class ProfileActivitiesModule_ContributeProfileEditActivityInjector
{

    private ProfileActivitiesModule_ContributeProfileEditActivityInjector()
    {
    }

    abstract b.a< ? > bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ProfileEditActivitySubcomponent extends b< ProfileEditActivity >
    {

        interface Factory extends b.a< ProfileEditActivity >
        {
        }
    }
}
