/*
 * Declares a Dagger Android subcomponent for ProfileEditActivity under ActivityScope, so that
 * activity can be injected. The private constructor keeps the class from being instantiated
 * outside itself.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import dagger.android.AndroidInjector;

public abstract class ProfileActivitiesModule_ContributeProfileEditActivityInjector
{

    private ProfileActivitiesModule_ContributeProfileEditActivityInjector()
    {
    }

    /**
     * Maps the subcomponent's Factory to the generic AndroidInjector.Factory type for
     * ProfileEditActivity.
     */
    abstract AndroidInjector.Factory< ? > bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ProfileEditActivitySubcomponent extends AndroidInjector< ProfileEditActivity >
    {

        interface Factory extends AndroidInjector.Factory< ProfileEditActivity >
        {
        }
    }
}
